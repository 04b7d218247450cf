/*
 * Writes GoogleOrder objects into the store and reads their ids, using property ids taken from
 * GoogleOrder_. A put is split into two native collect calls. The first carries four string
 * fields, and the second carries OriginalJson, price and the id, then completes the record.
 */
package com.fenteria.tthdreader.pay;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GoogleOrderCursor extends Cursor<GoogleOrder> {

	private final static GoogleOrder_.GoogleOrderIdGetter ID_GETTER = GoogleOrder_.__ID_GETTER;

	private final static int __ID_productId = GoogleOrder_.productId.id;
	private final static int __ID_productToken = GoogleOrder_.productToken.id;
	private final static int __ID_goods_id = GoogleOrder_.goods_id.id;
	private final static int __ID_uid = GoogleOrder_.uid.id;
	private final static int __ID_OriginalJson = GoogleOrder_.OriginalJson.id;
	private final static int __ID_price = GoogleOrder_.price.id;

	public GoogleOrderCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, GoogleOrder_.__INSTANCE, boxStore);
	}

	@Override
	public final long getId(GoogleOrder entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public final long put(GoogleOrder entity) {
		String productId = entity.productId;
		// A property id of 0 marks the slot as unused, so null strings are left out of the write.
		int __id1 = productId != null ? __ID_productId : 0;
		String productToken = entity.productToken;
		int __id2 = productToken != null ? __ID_productToken : 0;
		String goods_id = entity.goods_id;
		int __id3 = goods_id != null ? __ID_goods_id : 0;
		String uid = entity.uid;
		int __id5 = uid != null ? __ID_uid : 0;


		collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, productId, __id2, productToken, __id3, goods_id,__id5,uid);


		String originalJson = entity.OriginalJson;
		int __id6 = originalJson != null ? __ID_OriginalJson : 0;


		// The object's current order_id is passed as the key, and the returned id is written back
		// to the object so later puts update the same row.
		long id = collect313311(cursor, entity.order_id, PUT_FLAG_COMPLETE, __id6, originalJson, 0,
				null, 0, null, 0, null, 0, 0,
				0, 0,
				0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, __ID_price, entity.price);
		entity.order_id = id;
		return id;
	}

	/**
	 * Handed out through GoogleOrder_.__CURSOR_FACTORY.
	 */
	@Internal
	static final class Factory implements CursorFactory<GoogleOrder> {
		@Override
		public Cursor<GoogleOrder> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new GoogleOrderCursor(tx, cursor, boxStore);

		}
	}

}
