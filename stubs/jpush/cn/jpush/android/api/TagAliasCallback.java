// Stand-in for JPush (not served here; a push service host): the answer to an alias / tags call.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
