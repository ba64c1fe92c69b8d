package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListLogical;

/** A listed_logical_data is a shape for a <code>logical_list_function</code> 
 * in which a list of values is made explicit. The attribute values
 * provides the list of values.
 */

public interface Listed_logical_data extends Explicit_table_function, Generic_literal
{

    /** Setter for attribute 
     * The values that appear in a function could be made explicit 
     * if needed.
     * @param values
     */
    void setValues ( ListLogical values );
    /** Getter for attribute 
     * The values that appear in a function could be made explicit 
     * if needed.
     */
    ListLogical getValues ( );
    /**
            * Type-specific id for attribute values
    */
    static final Attribute values_ATT = new Attribute() 
    {
        // The slot class is ListLogical, so reflective callers must supply that wrapper rather
        // than an array of booleans.
        public Class slotClass()     { return ListLogical.class; } 
        public Class getOwnerClass() { return Listed_logical_data.class; }
        public String getName()      { return "Values"; }
	// Callers must pass a Listed_logical_data instance; any other entity fails the cast with a
	// ClassCastException.
	public Object get( EntityInstance source )  
					    {  return ((Listed_logical_data)source).getValues(); } 
	// A value of another list type fails the cast here; null passes the cast and reaches setValues
	// unchanged.
	public void set( EntityInstance source, Object value )
					    {  ((Listed_logical_data)source).setValues( (ListLogical)value ); } 
    };

    /**
            * Type-specific id for entity Listed_logical_data
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Listed_logical_data.class, 
			       CLSListed_logical_data.class, 
			       PARTListed_logical_data.class,  
    		       new Attribute[] {
			   values_ATT, },/* explicit */ 
			       new Attribute[] {
			   shape_ATT, });/* inherited */ 

    
    /**
     * Methods available on all Listed_logical_data entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Listed_logical_data
    {
	/**
	 * Every subclass reports this one DOMAIN, so the explicit values attribute and the inherited
	 * shape attribute are what generic code sees.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl; this class keeps no state
         * of its own.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
