/*
 * Defines the entity interface for a relationship between two Product values, plus three String
 * fields. Each field is exposed to generic code through an Attribute constant whose get and set
 * cast the instance to this interface and call the typed accessor. DOMAIN gathers those constants.
 * The nested abstract ENTITY class ties every instance to DOMAIN through getLocalDomain and leaves
 * the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_product_relationship extends EntityInstance {

	/* ************************************************************ [ Name ] */

	public static final Attribute name_ATT = new Attribute() {
		// slotClass reports the Java type of the value this attribute holds, here String, which
		// matches the cast the set method below applies.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Alternate_product_relationship.class; }
		public String getName() { return "Name"; }
		// Casts to this interface, so an instance of another entity type throws ClassCastException
		// instead of returning null; a null ei passes the cast and then fails with
		// NullPointerException on the call.
		public Object get(EntityInstance ei)
		{ return ((Alternate_product_relationship) ei).getName(); }
		// A cast lets null through unchanged, so a null v reaches setName, while a non-String v
		// throws ClassCastException before the setter runs.
		public void   set(EntityInstance ei, Object v) { 
			((Alternate_product_relationship) ei).setName((String) v); }
	};

	public void setName(String v);
	public String getName();

	/* ****************************************************** [ Definition ] */

	public static final Attribute definition_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Alternate_product_relationship.class; }
		public String getName() { return "Definition"; }
		public Object get(EntityInstance ei)
		{ return ((Alternate_product_relationship) ei).getDefinition(); }
		public void   set(EntityInstance ei, Object v) { 
			((Alternate_product_relationship) ei).setDefinition((String) v); }
	};

	public void setDefinition(String v);
	public String getDefinition();

	/* ******************************************************* [ Alternate ] */

	public static final Attribute alternate_ATT = new Attribute() {
		// The slot type is an entity interface rather than String, so get and set carry a Product
		// instance, and any value that does not implement Product is rejected by the cast in set.
		public Class slotClass() { return Product.class; }
		public Class getOwnerClass() { return Alternate_product_relationship.class; }
		public String getName() { return "Alternate"; }
		public Object get(EntityInstance ei)
		{ return ((Alternate_product_relationship) ei).getAlternate(); }
		public void   set(EntityInstance ei, Object v) { 
			((Alternate_product_relationship) ei).setAlternate((Product) v); }
	};

	public void setAlternate(Product v);
	public Product getAlternate();

	/* ********************************************************** [ Base ] */

	public static final Attribute base_ATT = new Attribute() {
		public Class slotClass() { return Product.class; }
		public Class getOwnerClass() { return Alternate_product_relationship.class; }
		public String getName() { return "Base"; }
		public Object get(EntityInstance ei)
		{ return ((Alternate_product_relationship) ei).getBase(); }
		public void   set(EntityInstance ei, Object v) { 
			((Alternate_product_relationship) ei).setBase((Product) v); }
	};

	public void setBase(Product v);
	public Product getBase();

	/* ********************************************************* [ Basis ] */

	public static final Attribute basis_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Alternate_product_relationship.class; }
		public String getName() { return "Basis"; }
		public Object get(EntityInstance ei)
		{ return ((Alternate_product_relationship) ei).getBasis(); }
		public void   set(EntityInstance ei, Object v) { 
			((Alternate_product_relationship) ei).setBasis((String) v); }
	};

	public void setBasis(String v);
	public String getBasis();

	/**
	 * Must stay below the Attribute constants, because the array names them by simple name and
	 * Java rejects such a forward reference in a field initializer. The array lists this type's
	 * own attributes in declaration order. The null third argument matches the other types here
	 * that extend EntityInstance directly.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Alternate_product_relationship.class,
					CLSAlternate_product_relationship.class,
					null,
					new Attribute[] {
							name_ATT,
							definition_ATT,
							alternate_ATT,
							base_ATT,
							basis_ATT },
							null);


	/**
	 * Abstract base for concrete implementations: it supplies only the domain lookup and leaves
	 * every accessor declared above to subclasses.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Alternate_product_relationship
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY;
		 * the base instance is handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
