package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/** The logical_literal entity can be used to show a literal logical value 
 * within an expression.
 */

public interface Logical_literal extends Generic_literal
{

    /** Setter for attribute 
     * The Lit_value attribute contains the literal value.
     * @param lit_value
     */
    void setLit_value ( Logical lit_value );
    /** Getter for attribute 
     * The Lit_value attribute contains the literal value.
     */
    Logical getLit_value ( );
    /**
            * Type-specific id for attribute lit_value
    */
    static final Attribute lit_value_ATT = new Attribute() 
    {
        // The slot class is the Logical wrapper, not a Java boolean, so generic code works with
        // Logical objects.
        public Class slotClass()     { return Logical.class; } 
        public Class getOwnerClass() { return Logical_literal.class; }
        public String getName()      { return "Lit_value"; }
	// Callers must pass a Logical_literal instance; the Logical object is returned as is, with no
	// boxing.
	public Object get( EntityInstance source )  
					    {  return ((Logical_literal)source).getLit_value(); } 
	// Any non-Logical value fails the cast, including a Boolean; null passes through to
	// setLit_value.
	public void set( EntityInstance source, Object value )
					    {  ((Logical_literal)source).setLit_value( (Logical)value ); } 
    };

    /**
            * Type-specific id for entity Logical_literal
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Logical_literal.class, 
			       CLSLogical_literal.class, 
			       PARTLogical_literal.class,  
    		       new Attribute[] {
			   lit_value_ATT, },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Logical_literal entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Logical_literal
    {
	/**
	 * Generic code sees only lit_value through this DOMAIN; inherited attributes are passed as
	 * null.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
