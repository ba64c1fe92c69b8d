/*
 * Declares the Curve_replica entity as an interface over Curve, with two slots: a parent curve and
 * a Cartesian transformation operator. Each slot has a typed getter/setter pair and an Attribute
 * object. The Attribute object reads or writes the slot generically by casting the entity and
 * calling those accessors. DOMAIN gathers the two Attribute objects with the interface and its CLS
 * and PART classes, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends com.taldenor.schemas.technical_data_packaging.Curve  {
	/**
	 * get and set cast the entity to Curve_replica, so passing any other EntityInstance throws
	 * ClassCastException. set also casts the value to Curve, and a null value passes that cast
	 * unchanged.
	 */
	static final Attribute parent_curve_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Curve.class; }
		public Class getOwnerClass() { return Curve_replica.class; }
		public String getName() { return "Parent_curve"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_replica)entity).getParent_curve(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_replica)entity).setParent_curve((com.taldenor.schemas.technical_data_packaging.Curve)value); }
	};
	static final Attribute transformation_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.class; }
		public Class getOwnerClass() { return Curve_replica.class; }
		public String getName() { return "Transformation"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_replica)entity).getTransformation(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_replica)entity).setTransformation((com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator)value); }
	};
	
	/**
	 * Only the two attributes declared in this interface are listed. Unlike Curve_style, the third
	 * argument here is a PART class rather than null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_replica.class,
		CLSCurve_replica.class,
		PARTCurve_replica.class,
		new Attribute[] {
			parent_curve_ATT,
			transformation_ATT,
		},
		null
	);
	
	public void setParent_curve(com.taldenor.schemas.technical_data_packaging.Curve parent_curve);
	public com.taldenor.schemas.technical_data_packaging.Curve getParent_curve();
	public void setTransformation(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator transformation);
	public com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator getTransformation();
	/**
	 * Abstract base for implementations, which must supply the four accessors. Its package-private
	 * constructor forwards the base instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
