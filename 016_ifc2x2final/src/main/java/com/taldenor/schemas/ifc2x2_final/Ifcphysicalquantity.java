/*
 * Root quantity entity with name and description strings, read and written through typed accessors
 * and the Attribute constants that forward to them. The complex and simple quantity subtypes add
 * their own slots and domains on top of it. DOMAIN lists the two local attributes and passes null
 * in third position.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcphysicalquantity.
 */
public interface Ifcphysicalquantity extends com.taldenor.stdev.EntityInstance {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcphysicalquantity.class; }
	public String getName() { return "Name"; }
	// The explicit cast matters here: inside the anonymous Attribute, an unqualified getName()
	// would call the attribute's own getName and return "Name" instead of the entity's value.
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalquantity)ent).getName(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalquantity)ent).setName((String)val); }
    };
    void setName(String val);
    /**
     * This accessor has the same signature as Attribute.getName, but it is declared on entity
     * instances and returns the slot value, not the attribute label.
     */
    String getName();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcphysicalquantity.class; }
	public String getName() { return "Description"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalquantity)ent).getDescription(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalquantity)ent).setDescription((String)val); }
    };
    void setDescription(String val);
    String getDescription();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcphysicalquantity {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcphysicalquantity.DOMAIN; }

	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcphysicalquantity.class,
	    CLSIfcphysicalquantity.class,
	    null,
	    new com.taldenor.stdev.Attribute[] {
		Ifcphysicalquantity.name_ATT,
		Ifcphysicalquantity.description_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
