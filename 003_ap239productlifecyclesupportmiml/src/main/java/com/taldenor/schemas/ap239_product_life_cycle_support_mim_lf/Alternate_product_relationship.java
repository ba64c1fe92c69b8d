/*
 * Models a named, defined relationship between two Product entities, a base and an alternate, plus
 * a basis string. Each of its five slots pairs a typed accessor with an Attribute whose get and
 * set downcast the instance and forward to that accessor. The five attributes are listed in DOMAIN
 * in declaration order, and ENTITY implementations report that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Alternate product relationship
 */
public interface Alternate_product_relationship extends com.taldenor.stdev.EntityInstance {
	public final static Attribute name_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Alternate_product_relationship.class; }
		public java.lang.String getName () { return "Name"; }
		// Inside this anonymous class an unqualified getName() means the Attribute's own label
		// method, which returns "Name". The call must go through the cast instance to reach the
		// entity's name slot.
		public Object get (EntityInstance c) { return ((Alternate_product_relationship)c).getName (); }
		public void set (EntityInstance c, Object v) { ((Alternate_product_relationship)c).setName ((String)v); } };
	public void setName (String name);
	public String getName ();
	public final static Attribute definition_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Alternate_product_relationship.class; }
		public java.lang.String getName () { return "Definition"; }
		public Object get (EntityInstance c) { return ((Alternate_product_relationship)c).getDefinition (); }
		public void set (EntityInstance c, Object v) { ((Alternate_product_relationship)c).setDefinition ((String)v); } };
	public void setDefinition (String definition);
	public String getDefinition ();
	public final static Attribute alternate_ATT = new Attribute () {
		// Product-typed slots hold an entity reference rather than a string. set casts the value
		// to Product, so a string or another entity type throws ClassCastException, while null is
		// accepted as null.
		public Class slotClass () { return Product.class; }
		public Class getOwnerClass () { return Alternate_product_relationship.class; }
		public java.lang.String getName () { return "Alternate"; }
		public Object get (EntityInstance c) { return ((Alternate_product_relationship)c).getAlternate (); }
		public void set (EntityInstance c, Object v) { ((Alternate_product_relationship)c).setAlternate ((Product)v); } };
	public void setAlternate (Product alternate);
	public Product getAlternate ();
	public final static Attribute base_ATT = new Attribute () {
		public Class slotClass () { return Product.class; }
		public Class getOwnerClass () { return Alternate_product_relationship.class; }
		public java.lang.String getName () { return "Base"; }
		public Object get (EntityInstance c) { return ((Alternate_product_relationship)c).getBase (); }
		public void set (EntityInstance c, Object v) { ((Alternate_product_relationship)c).setBase ((Product)v); } };
	public void setBase (Product base);
	public Product getBase ();
	public final static Attribute basis_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Alternate_product_relationship.class; }
		public java.lang.String getName () { return "Basis"; }
		public Object get (EntityInstance c) { return ((Alternate_product_relationship)c).getBasis (); }
		public void set (EntityInstance c, Object v) { ((Alternate_product_relationship)c).setBasis ((String)v); } };
	public void setBasis (String basis);
	public String getBasis ();

	/**
	 * The array must follow the attribute declarations for the same initialization-order reason as
	 * in Address. The third argument is null, as for other entities that extend EntityInstance
	 * directly.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Alternate_product_relationship.class, CLSAlternate_product_relationship.class, null, 
			new Attribute[] { name_ATT, definition_ATT, alternate_ATT, base_ATT, basis_ATT }, 
			null);
	/**
	 * ENTITY binds implementations to this DOMAIN. Subclasses supply the ten accessors and must
	 * sit in this package to reach the package-private constructor.
	 */
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Alternate_product_relationship {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
