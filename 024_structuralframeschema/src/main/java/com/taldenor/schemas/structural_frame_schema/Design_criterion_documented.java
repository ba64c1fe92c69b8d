package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This subtype of Design_criterion adds a single Documented_reference attribute of type
 * Document_usage_constraint.
 */
public  interface Design_criterion_documented extends com.taldenor.schemas.structural_frame_schema.Design_criterion {
  /**
   * "Documented_reference" attribute.
   **/
  public final static Attribute documented_reference_ATT = new Attribute() {
    
    // The slot is an entity reference, so set must be given a Document_usage_constraint or the
    // cast fails.
    public Class slotClass () { return Document_usage_constraint.class; }
    
    public Class getOwnerClass() { return Design_criterion_documented.class; }
    
    public String getName() { return "Documented_reference"; }
    
    public Object get(EntityInstance ent) {
      return ((Design_criterion_documented)ent).getDocumented_reference();
    }
    
    public void set(EntityInstance ent, Object val) {
      ((Design_criterion_documented)ent).setDocumented_reference((Document_usage_constraint)val);
    }
  };
  
  /**
   * DOMAIN lists only the added attribute. The three string attributes come from the
   * Design_criterion domain, and the PART class is passed because this is a subtype.
   */
  public static final StaticEntityDomain DOMAIN =
	  new StaticEntityDomain(Design_criterion_documented.class, CLSDesign_criterion_documented.class, PARTDesign_criterion_documented.class, new Attribute[] {
			  documented_reference_ATT, }, null);
  
 /**
   * Set the "Documented_reference" attribute.  This is the setter
   * method for the attribute declared by this entity.
   * @param val the new "Documented_reference" attribute.
   **/
  
  public void setDocumented_reference (Document_usage_constraint val);
  
 /**
   * Get the "Documented_reference" attribute.  This is the getter
   * method for the attribute declared by this entity.
   * @return the "Documented_reference" attribute.
   **/
  
  public Document_usage_constraint getDocumented_reference ();
  
  /**
   * Internal implementation class for {@link Design_criterion_documented}.
   **/
  public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Design_criterion_documented
  {
  
    /** 
     * Returns the local (non-inherited) domain information.
     * @return local domain information.
     **/
  
    public EntityDomain getLocalDomain() {
      return DOMAIN; }
    
  
    /**
     * The constructor is package-private and passes the base instance to EntityInstanceImpl.
     */
    ENTITY(EntityInstance base) {
      super(base); }
  }
  
}
