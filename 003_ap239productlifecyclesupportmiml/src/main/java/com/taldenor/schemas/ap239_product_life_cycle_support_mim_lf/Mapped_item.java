/*
 * Describes a representation item that carries a Representation_map as its mapping source and a
 * Representation_item as its mapping target. The two Attribute objects let generic code read or
 * write either slot on any EntityInstance by casting it to Mapped_item and calling the typed
 * accessor. A set with a value of the wrong type fails with ClassCastException. DOMAIN registers
 * both attributes, and ENTITY returns that domain from getLocalDomain, so each instance reports
 * this type's attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item extends Representation_item  {

	public void setMapping_source( Representation_map mapping_source) ;
	public Representation_map getMapping_source() ;
	public void setMapping_target( Representation_item mapping_target) ;
	public Representation_item getMapping_target() ;


	static final Attribute mapping_source_ATT = new Attribute() {
		public Class slotClass() { return Representation_map.class; }
		public Class getOwnerClass() { return Mapped_item.class; }
		public java.lang.String getName() { return "Mapping_source"; }
		public Object get(EntityInstance owner) {
			return ((Mapped_item)owner).getMapping_source();
		}
		public void set(EntityInstance owner, Object value) {
			((Mapped_item)owner).setMapping_source(((Representation_map)value)); }
	};

	static final Attribute mapping_target_ATT = new Attribute() {
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Mapped_item.class; }
		public java.lang.String getName() { return "Mapping_target"; }
		public Object get(EntityInstance owner) {
			return ((Mapped_item)owner).getMapping_target();
		}
		public void set(EntityInstance owner, Object value) {
			((Mapped_item)owner).setMapping_target(((Representation_item)value)); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class, new Attribute[] { mapping_source_ATT, mapping_target_ATT}, null);

	public static abstract class ENTITY
	extends EntityInstanceImpl
	 implements Mapped_item
	{

		public EntityDomain getLocalDomain() { return Mapped_item.DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can call it when
		 * subclassing. Its argument goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance it) { super(it); }

	}

}
