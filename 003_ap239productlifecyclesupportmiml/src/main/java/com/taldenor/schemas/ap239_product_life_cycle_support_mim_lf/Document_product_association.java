/*
 * Declares an entity linking one Document to a Product_or_formation_or_definition, with name and
 * description strings, through four accessor pairs and four reflective Attribute objects. Each
 * Attribute casts the instance to this interface and the value to its slot class, then calls the
 * matching setter or getter. DOMAIN gathers the four attributes in declaration order, and ENTITY
 * returns it as its local domain. Document_product_equivalence extends this interface, adds no
 * attributes and declares its own DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_product_association</code>.
 */
public interface Document_product_association extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setRelating_document(Document relating_document);
	Document getRelating_document();

	void setRelated_product(Product_or_formation_or_definition related_product);
	Product_or_formation_or_definition getRelated_product();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_product_association.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Document_product_association) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Document_product_association) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_product_association.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Document_product_association) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Document_product_association) obj).setDescription((String) val); }
	};

	/**
	 * The slot class is Document, so set throws ClassCastException for any value that does not
	 * implement Document; null passes the cast and is handed to setRelating_document.
	 */
	static final Attribute relating_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_product_association.class; }
		public String getName() { return "Relating_document"; }
		public Object get(EntityInstance obj) { return ((Document_product_association) obj).getRelating_document(); }
		public void set(EntityInstance obj, Object val) { ((Document_product_association) obj).setRelating_document((Document) val); }
	};

	/**
	 * The slot type is Product_or_formation_or_definition, so set accepts only values of that type
	 * and casts before calling setRelated_product.
	 */
	static final Attribute related_product_ATT = new Attribute() {
		public Class slotClass() { return Product_or_formation_or_definition.class; }
		public Class getOwnerClass() { return Document_product_association.class; }
		public String getName() { return "Related_product"; }
		public Object get(EntityInstance obj) { return ((Document_product_association) obj).getRelated_product(); }
		public void set(EntityInstance obj, Object val) { ((Document_product_association) obj).setRelated_product((Product_or_formation_or_definition) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_product_association.class, CLSDocument_product_association.class, null, new Attribute[] { name_ATT, description_ATT, relating_document_ATT, related_product_ATT }, null);

	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY;
	 * getLocalDomain returns this interface's DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Document_product_association
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
