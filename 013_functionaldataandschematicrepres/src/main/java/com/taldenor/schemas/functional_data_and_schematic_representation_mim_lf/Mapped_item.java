package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A mapped_item is used to define a representation_item that is an instance
 * of a representation_map that will be constructed by applying a
 * mapping_transformation to each representation_item referenced by the
 * mapping_origin member of the representation_map.  The representation_item
 * resulting from the transformation of the representation_map is used in a
 * manner analogous to an inserted instantiation ofanassembly_component.  The
 * collection of representation_item instances that share theirmapping_origin
 * through mapped_item instances shall be considered to have back-up
 * instantiations in exactly the same way as defined for assembly products.
 *  In every context, there is a back-up instantiation which is locally
 * expressed as the mapping origin.  Constructive geometry usage or other
 * interpretation context dependent applications may use any of these
 * instantiations; one may be selected according to some basis (for example
 * dictionary order).  However, in the absence of a context dependent selection
 * criterion, the back-up instantiation which shall always be used to
 * instantiate the geometry is the mapping origin of the representation_map.
 */

public interface Mapped_item extends Representation_item
{

    /** Setter for attribute 
     * The representation_map which defines the geometry to be mapped.
     * @param mapping_source
     */
    void setMapping_source ( Representation_map mapping_source );
    /** Getter for attribute 
     * The representation_map which defines the geometry to be mapped.
     */
    Representation_map getMapping_source ( );
    /**
            * Type-specific id for attribute mapping_source
    */
    static final Attribute mapping_source_ATT = new Attribute() 
    {
        // The slot class is Representation_map, so a generic set must supply a map, not a plain
        // representation item.
        public Class slotClass()     { return Representation_map.class; } 
        public Class getOwnerClass() { return Mapped_item.class; }
        public String getName()      { return "Mapping_source"; }
	// Callers must pass a Mapped_item instance; any other entity fails the cast with a
	// ClassCastException.
	public Object get( EntityInstance source )  
					    {  return ((Mapped_item)source).getMapping_source(); } 
	// A value that is not a Representation_map fails the cast before the setter runs; null passes
	// the cast and reaches setMapping_source.
	public void set( EntityInstance source, Object value )
					    {  ((Mapped_item)source).setMapping_source( (Representation_map)value ); } 
    };
    /** Setter for attribute 
     * The representation_item in the context of which the representation_map is
     * instantiated.
     * @param mapping_target
     */
    void setMapping_target ( Representation_item mapping_target );
    /** Getter for attribute 
     * The representation_item in the context of which the representation_map is
     * instantiated.
     */
    Representation_item getMapping_target ( );
    /**
            * Type-specific id for attribute mapping_target
    */
    static final Attribute mapping_target_ATT = new Attribute() 
    {
        // The slot class is the general Representation_item, so any item subtype is accepted as
        // the mapping target.
        public Class slotClass()     { return Representation_item.class; } 
        public Class getOwnerClass() { return Mapped_item.class; }
        public String getName()      { return "Mapping_target"; }
	// Callers must pass a Mapped_item instance; the target is returned as stored, with no copy
	// made here.
	public Object get( EntityInstance source )  
					    {  return ((Mapped_item)source).getMapping_target(); } 
	// Any value that is not a Representation_item fails the cast; null passes the cast and reaches
	// setMapping_target unchanged.
	public void set( EntityInstance source, Object value )
					    {  ((Mapped_item)source).setMapping_target( (Representation_item)value ); } 
    };

    /**
            * Type-specific id for entity Mapped_item
    */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Mapped_item.class, 
			       CLSMapped_item.class, 
			       PARTMapped_item.class,  
    		       new Attribute[] {
			   mapping_source_ATT, 
			   mapping_target_ATT, },/* explicit */ 
			       null);

    
    /**
     * Methods available on all Mapped_item entities, whether they be
     * internal or external.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
          implements Mapped_item
    {
	/**
	 * The DOMAIN lists mapping_source before mapping_target; generic code that walks the
	 * attributes sees them in that order, so keep it if the list is changed.
	 */
	public EntityDomain  getLocalDomain()  {  return DOMAIN;  }
    
        /**
         * The wrapped instance is handed straight to EntityInstanceImpl; this class keeps no state
         * of its own.
         */
        ENTITY( EntityInstance dum ) { super(dum); };
    }


}
