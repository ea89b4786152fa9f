package com.shop.seckill;

/**
 * @Description: 秒杀
 */
public class SeckillApi {

    /**
     * 秒杀时间列表
     */
    public static final String SECKILL_TIME = "v2/seckillTime/list";
    /**
     * 秒杀商品列表
     */
    public static final String SECKILL_LIST = "v2/seckill/queryseckillList";
    /**
     * 秒杀提醒
     */
    public static final String SECKILL_REMIND = "v2/seckill/remind";

    /**
     * 秒杀 商品详情
     */
    public static final String SECKILL_GOODS_DETAIL = "v2/seckill/queryGoodsDetailById";

    /**
     * 校验秒杀库存
     */
    public static final String SECKILL_CHECK = "v2/seckill/checkStock";
}
