package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/** A listed_real_data is a shape for a <code>real_list_function</code> 
 * in which a list of values is made explicit. The attribute values
 * provides the list of values.
 */

public interface Listed_real_data extends Explicit_table_function, Generic_literal
{

    /** Setter for attribute 
     * The values that appear in a function could be made explicit 
     * if needed.
     * @param values
     */
    void setValues ( ListReal values );
    /** Getter for attribute 
     * The values that appear in a function could be made explicit 
     * if needed.
     */
    ListReal getValues ( );
    /**
            * Type-specific id for attribute values
    */
    static final Attribute values_ATT = new Attribute() 
    {
        // The slot class is ListReal, so reflective callers must supply that wrapper rather than a
        // double array.
        public Class slotClass()     { return ListReal.class; } 
        public Class getOwnerClass() { return Listed_real_data.class; }
        public String getName()      { return "Values"; }
	// Callers must pass a Listed_real_data instance; any other entity fails the cast with a
	// ClassCastException.
	public Object get( EntityInstance source )  
					    {  return ((Listed_real_data)source).getValues(); } 
	// A value of another list type fails the cast here; null passes the cast and reaches setValues
	// unchanged.
	public void set( EntityInstance source, Object value )
					    {  ((Listed_real_data)source).setValues( (ListReal)value ); } 
    };

    /**
            * Type-specific id for entity Listed_real_data
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Listed_real_data.class, 
			       CLSListed_real_data.class, 
			       PARTListed_real_data.class,  
    		       new Attribute[] {
			   values_ATT, },/* explicit */ 
			       new Attribute[] {
			   shape_ATT, });/* inherited */ 

    
    /**
     * Methods available on all Listed_real_data entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Listed_real_data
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
