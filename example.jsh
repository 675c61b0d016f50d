import com.jk.search.mall.api.customersearch.request.*;
var a = new PharmacyAndGoodsReqquest();
a.setShippingId(1);
a.setShipLng("116.40");
a.setFillPharmacy(true);
System.out.println(a);
System.out.println(new PharmacyAndGoodsReqquest(List.of("sku1"), 3, "121.47", "31.23", "310000", List.of(2), "app", false));
/exit
