/*
 * Checks that filling a PharmacyAndGoodsReqquest through setters gives the same equality, hash and
 * toString text as the eight-argument constructor, and reads the ApiModelProperty annotation on
 * shipLng by reflection.
 */
package com.jk.search.mall.api.customersearch.request;

import static org.junit.Assert.*;

import io.swagger.annotations.ApiModelProperty;
import java.util.Arrays;
import org.junit.Test;

public class PharmacyAndGoodsReqquestTest {

    @Test
    public void settersMatchAllArgsConstructor() {
        PharmacyAndGoodsReqquest r = new PharmacyAndGoodsReqquest();
        // A new object leaves fillPharmacy null, unlike the false set below.
        assertNull(r.getFillPharmacy());
        r.setMerchantSkuIds(Arrays.asList("s"));
        r.setShippingId(2);
        r.setShipLng("1");
        r.setShipLat("2");
        r.setAdCode("a");
        r.setDrugTypes(Arrays.asList(1));
        r.setChannelCode("c");
        r.setFillPharmacy(false);
        assertEquals("2", r.getShipLat());
        // Arguments follow the field order of the setters and of the toString text.
        PharmacyAndGoodsReqquest s = new PharmacyAndGoodsReqquest(Arrays.asList("s"), 2, "1", "2", "a", Arrays.asList(1), "c", false);
        assertEquals(r, s);
        assertEquals(r.hashCode(), s.hashCode());
        assertEquals("PharmacyAndGoodsReqquest(merchantSkuIds=[s], shippingId=2, shipLng=1, shipLat=2, adCode=a,"
                + " drugTypes=[1], channelCode=c, fillPharmacy=false)", s.toString());
        // Null versus false in this one field must be enough to break equality.
        s.setFillPharmacy(null);
        assertNotEquals(r, s);
    }

    @Test
    public void apiModelPropertyReadable() throws Exception {
        // getDeclaredField throws if shipLng is renamed, which fails the test.
        assertEquals("\u7ecf\u5ea6", PharmacyAndGoodsReqquest.class.getDeclaredField("shipLng")
                .getAnnotation(ApiModelProperty.class).value());
    }
}
