package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** The literal_number entity can be used to show a literal value 
 * within an expression. For instance, the expression x + 1.5*y - 7 could 
 * be used for Initial_message in composite_simple_expression.
 */

public interface Literal_number extends Simple_numeric_expression, Generic_literal
{

    /** Setter for attribute 
     * The value attribute contains the literal value.
     * @param the_value
     */
    void setThe_value ( double the_value );
    /** Getter for attribute 
     * The value attribute contains the literal value.
     */
    double getThe_value ( );
    /**
            * Type-specific id for attribute the_value
    */
    static final Attribute the_value_ATT = new Attribute() 
    {
        // The slot is a primitive double, so generic access boxes it to Double on get and unboxes
        // on set.
        public Class slotClass()     { return double.class; } 
        public Class getOwnerClass() { return Literal_number.class; }
        public String getName()      { return "The_value"; }
	// Each read allocates a new Double box; for example a stored 1.5 comes back as a fresh
	// Double(1.5), so compare with equals, not ==.
	public Object get( EntityInstance source )  
					    {  return new Double(((Literal_number)source).getThe_value()); } 
	// The value must be a Double: a null throws NullPointerException and an Integer or Float
	// throws ClassCastException, since no numeric widening is done.
	public void set( EntityInstance source, Object value )
					    {  ((Literal_number)source).setThe_value( ((Double)value).doubleValue() ); } 
    };

    /**
            * Type-specific id for entity Literal_number
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Literal_number.class, 
			       CLSLiteral_number.class, 
			       PARTLiteral_number.class,  
    		       new Attribute[] {
			   the_value_ATT, },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Literal_number entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Literal_number
    {
	/**
	 * Generic code sees only the_value through this DOMAIN; inherited attributes are passed as
	 * null.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
