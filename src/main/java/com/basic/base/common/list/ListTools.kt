/*
 * Groups rows into lists by a key that a caller-supplied GroupBy computes for each row; null rows
 * are kept and are passed to it.
 */
package com.basic.base.common.list

import java.util.LinkedList

object ListTools {

    interface GroupBy<K, V> {
        fun groupBy(row: V?): K
    }


    /**
     * 集合分组
     */
    fun <K, V> groupBy(list: List<V?>, groupBy: GroupBy<K, V>): Map<K, List<V?>> = groupBy(list as Collection<V?>, groupBy)

    /**
     * 集合分组
     */
    fun <K, V> groupBy(list: Collection<V?>, groupBy: GroupBy<K, V>): Map<K, List<V?>> {
        // LinkedHashMap keeps keys in first-seen order, and each list keeps input order: keys a,
        // b, a give {a=[row1, row3], b=[row2]}.
        val map = LinkedHashMap<K, MutableList<V?>>()
        for (row in list) {
            val columnValue = groupBy.groupBy(row)
            if (map.containsKey(columnValue)) {
                val rows: MutableList<V?> = map[columnValue]!!
                rows.add(row)
            } else {
                val rows: MutableList<V?> = LinkedList()
                rows.add(row)
                map[columnValue] = rows
            }
        }
        return map
    }
}
