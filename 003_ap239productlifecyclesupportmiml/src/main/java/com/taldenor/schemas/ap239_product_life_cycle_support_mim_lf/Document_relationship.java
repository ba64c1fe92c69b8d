/*
 * Declares an entity relating two Documents, relating_document and related_document, with a name
 * and description, through four accessor pairs and four reflective Attribute objects. Each
 * Attribute casts the instance to this interface and the value to its slot class before delegating
 * to the typed accessor, so wrong types fail with ClassCastException. DOMAIN collects the four
 * attributes in declaration order, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_relationship</code>.
 */
public interface Document_relationship extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setRelating_document(Document relating_document);
	Document getRelating_document();

	void setRelated_document(Document related_document);
	Document getRelated_document();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Document_relationship) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Document_relationship) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Document_relationship) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Document_relationship) obj).setDescription((String) val); }
	};

	/**
	 * Both document slots share the slot class Document and the same owner class. The name string,
	 * Relating_document or Related_document, is therefore what distinguishes them among the values
	 * an Attribute exposes.
	 */
	static final Attribute relating_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_relationship.class; }
		public String getName() { return "Relating_document"; }
		public Object get(EntityInstance obj) { return ((Document_relationship) obj).getRelating_document(); }
		public void set(EntityInstance obj, Object val) { ((Document_relationship) obj).setRelating_document((Document) val); }
	};

	static final Attribute related_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_relationship.class; }
		public String getName() { return "Related_document"; }
		public Object get(EntityInstance obj) { return ((Document_relationship) obj).getRelated_document(); }
		public void set(EntityInstance obj, Object val) { ((Document_relationship) obj).setRelated_document((Document) val); }
	};

	/**
	 * The third argument is null; the array order matches the order in which the accessors are
	 * declared.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_relationship.class, CLSDocument_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_document_ATT, related_document_ATT }, null);

	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY and
	 * supply the accessors.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Document_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
