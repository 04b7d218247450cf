/*
 * Persisted record of one purchase to report to the server, stored as an ObjectBox entity whose
 * mapping GoogleOrder_ and GoogleOrderCursor describe. PayManager creates one per verified
 * purchase and keeps it only when the report fails.
 */
package com.fenteria.tthdreader.pay;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GoogleOrder {
    /**
     * Assignable, so the value set here (PayManager uses a creation time in milliseconds) is kept
     * as the stored id rather than replaced.
     */
    @Id(assignable = true)
    public long order_id;
	
	public String productId;
	public String uid;
	public String productToken;
	public String goods_id;
	public String getGoods_id() {
		return goods_id;
	}

	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}

	public String OriginalJson;
	public double price;


	public GoogleOrder(){
		
	}
	
    /**
     * Argument order differs from field order: t becomes order_id and getprice becomes price.
     */
    public GoogleOrder(String uid,long t,String productid,String token,String goods_id,String originalJson, double getprice) {
		super();
		this.productId = productid;
		this.uid=uid;
		this.order_id=t;
		this.productToken=token;
		this.goods_id=goods_id;
		this.OriginalJson = originalJson;
		this.price = getprice;
    }

	public long getOrder_id() {
		return order_id;
	}

	public void setOrder_id(long order_id) {
		this.order_id = order_id;
	}

	public String getProductToken() {
		return productToken;
	}

	public void setProductToken(String productToken) {
		this.productToken = productToken;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getOriginalJson() {
		return OriginalJson;
	}

	public void setOriginalJson(String originalJson) {
		OriginalJson = originalJson;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

}
