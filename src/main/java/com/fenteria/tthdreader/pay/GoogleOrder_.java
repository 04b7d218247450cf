/*
 * Static description of the GoogleOrder entity for ObjectBox: its names, entity id, property list,
 * id property, id getter and cursor factory. GoogleOrderCursor reads the property ids declared
 * here when it writes. The interface methods just return these static fields.
 */
package com.fenteria.tthdreader.pay;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class GoogleOrder_ implements EntityInfo<GoogleOrder> {

	public static final String __DB_NAME = "GoogleOrder";

	/**
	 * Numeric id the store uses for this entity.
	 */
	public static final int __ENTITY_ID = 13;

	public static final String __ENTITY_NAME = "GoogleOrder";

	public static final Class<GoogleOrder> __ENTITY_CLASS = GoogleOrder.class;

	public static final CursorFactory<GoogleOrder> __CURSOR_FACTORY = new GoogleOrderCursor.Factory();

	/**
	 * Created before __INSTANCE and the properties; GoogleOrderCursor copies it into its own
	 * ID_GETTER.
	 */
	@Internal
	static final GoogleOrderIdGetter __ID_GETTER = new GoogleOrderIdGetter();

	public static final GoogleOrder_ __INSTANCE = new GoogleOrder_();

	/**
	 * Arguments are owner, ordinal, property id, type, field name, id flag and stored name; only
	 * order_id sets the id flag.
	 */
	public static final Property<GoogleOrder> order_id = new Property<GoogleOrder>(__INSTANCE, 0, 1, long.class, "order_id", true, "order_id");

	/**
	 * Ordinals run 0 to 6 and property ids 1 to 7, one per field; GoogleOrderCursor copies these
	 * ids into its __ID_ constants.
	 */
	public static final Property<GoogleOrder> productId = new Property<GoogleOrder>(__INSTANCE, 1, 2, String.class, "productId");

	public static final Property<GoogleOrder> productToken = new Property<GoogleOrder>(__INSTANCE, 2, 3, String.class, "productToken");

	public static final Property<GoogleOrder> goods_id = new Property<GoogleOrder>(__INSTANCE, 3, 4, String.class, "goods_id");

	public static final Property<GoogleOrder> uid = new Property<GoogleOrder>(__INSTANCE, 4, 5, String.class, "uid");

	public static final Property<GoogleOrder> OriginalJson = new Property<GoogleOrder>(__INSTANCE, 5, 6, String.class, "OriginalJson");

	public static final Property<GoogleOrder> price = new Property<GoogleOrder>(__INSTANCE, 6, 7, double.class, "price");

	/**
	 * Order matches the ordinals, with order_id first.
	 */
	public static final Property<GoogleOrder>[] __ALL_PROPERTIES = new Property[]{
			order_id,
			productId,
			productToken,
			goods_id,
			uid,
			OriginalJson,
			price
	};

	public static final Property<GoogleOrder> __ID_PROPERTY = order_id;

	@Override
	public Property<GoogleOrder>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<GoogleOrder> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<GoogleOrder> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<GoogleOrder> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public Class<GoogleOrder> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	@Internal
	static final class GoogleOrderIdGetter implements IdGetter<GoogleOrder> {
		@Override
		public long getId(GoogleOrder object) {
			return object.order_id;
		}
	}

}
