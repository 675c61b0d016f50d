/*
 * Request data for a search by SKU ids, filtered by shipping mode, location, region, drug types
 * and channel; Lombok generates its accessors and constructors.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyAndGoodsReqquest {

    @ApiModelProperty(value = "标品id")
    List<String> merchantSkuIds;
    /**
     * 1 ：O2O；
     * 2：自提；
     * 3：B2C
     */
    @ApiModelProperty(value = "1 ：O2O；2：自提；3：B2C")
    Integer shippingId;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    String shipLng;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    String shipLat;
    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    String adCode;
    /**
     * 是否是处方药
     */
    @ApiModelProperty(value = "是否处方药--1:处方，2:otc,3:其他")
    private List<Integer> drugTypes;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * Boxed Boolean, so it is null when the caller omits it.
     */
    @ApiModelProperty(value = "是否填充药店信息")
    private Boolean fillPharmacy;

}
