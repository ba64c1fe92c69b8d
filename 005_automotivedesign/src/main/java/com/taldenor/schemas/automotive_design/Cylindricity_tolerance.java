/*
 * Declares the cylindricity tolerance entity, which adds no slots of its own: its DOMAIN carries
 * an empty attribute array, and the nested ENTITY base only links instances to that domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Cylindricity_tolerance extends com.taldenor.schemas.automotive_design.Geometric_tolerance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Cylindricity_tolerance
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Cylindricity_tolerance.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

    /**
     * The empty array means no slots are declared at this level; any other accessors come from the
     * Geometric_tolerance interface it extends.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Cylindricity_tolerance.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSCylindricity_tolerance.class,    // implementation class
	              com.taldenor.schemas.automotive_design.PARTCylindricity_tolerance.class,  // dummy class
	              new com.taldenor.stdev.Attribute[]    {  }, // Attribute[]
	                null);  // super selects, if any


}
