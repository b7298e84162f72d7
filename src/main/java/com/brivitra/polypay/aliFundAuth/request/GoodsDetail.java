/*
 * Describes one goods line: an id of at most 32 characters, a name of at most 256, and quantity
 * and price kept as strings that are only null-checked. Category, description and display address
 * may be null, because @Length passes null, and are length-bounded only when present.
 */
package com.brivitra.polypay.aliFundAuth.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString for all eight fields.
 */
@Data
public class GoodsDetail {

    /**
     * 商品编号，最长32个字符。
     */
    @NotNull(message = "商品编号不能为空")
    @Length(max = 32,message = "商品编号长度有误")
    private String goodsId;

    /**
     * 支付宝定义的统一商品编号
     */
    @Length(message = "支付宝定义的统一商品编号长度有误")
    private String alipayGoodsId;

    /**
     * 商品名称。
     */
    @NotNull(message = "商品名称不能为空")
    @Length(max = 256,message = "商品名称长度有误")
    private String goodsName;

    /**
     * 商品数量。
     */
    @NotNull(message = "商品数量不能为空")
    private String quantity;

    /**
     * 商品单价。
     */
    @NotNull(message = "商品单价不能为空")
    private String price;

    /**
     * 商品类目。
     */
    @Length(max = 24,message = "商品类目长度有误")
    private String goodsCategory;

    /**
     * 商品描述信息
     */
    @Length(max = 1000,message = "商品描述长度有误")
    private String body;

    /**
     * 商品的展示地址。
     */
    @Length(max = 400,message = "商品展示地址长度有有误")
    private String showUrl;
}
