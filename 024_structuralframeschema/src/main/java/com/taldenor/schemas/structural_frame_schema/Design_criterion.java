package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for an entity with three string attributes: a name, a description and design
 * assumptions.
 */
public  interface Design_criterion extends EntityInstance {
  /**
   * "Criterion_name" attribute.
   **/
  public final static Attribute criterion_name_ATT = new Attribute() {
    
    // All three slots are String. set casts without any check, so null values are stored as given.
    public Class slotClass () { return String.class; }
    
    public Class getOwnerClass() { return Design_criterion.class; }
    
    public String getName() { return "Criterion_name"; }
    
    public Object get(EntityInstance ent) {
      return ((Design_criterion)ent).getCriterion_name();
    }
    
    public void set(EntityInstance ent, Object val) {
      ((Design_criterion)ent).setCriterion_name((String)val);
    }
  };
  /**
   * "Criterion_description" attribute.
   **/
  public final static Attribute criterion_description_ATT = new Attribute() {
    
    public Class slotClass () { return String.class; }
    
    public Class getOwnerClass() { return Design_criterion.class; }
    
    public String getName() { return "Criterion_description"; }
    
    public Object get(EntityInstance ent) {
      return ((Design_criterion)ent).getCriterion_description();
    }
    
    public void set(EntityInstance ent, Object val) {
      ((Design_criterion)ent).setCriterion_description((String)val);
    }
  };
  /**
   * "Design_assumptions" attribute.
   **/
  public final static Attribute design_assumptions_ATT = new Attribute() {
    
    public Class slotClass () { return String.class; }
    
    public Class getOwnerClass() { return Design_criterion.class; }
    
    public String getName() { return "Design_assumptions"; }
    
    public Object get(EntityInstance ent) {
      return ((Design_criterion)ent).getDesign_assumptions();
    }
    
    public void set(EntityInstance ent, Object val) {
      ((Design_criterion)ent).setDesign_assumptions((String)val);
    }
  };
  
  /**
   * The array order is name, description, assumptions, and that is the order the attributes are
   * exposed in. The third argument is null because this entity has no PART class.
   */
  public static final StaticEntityDomain DOMAIN =
	  new StaticEntityDomain(Design_criterion.class, CLSDesign_criterion.class, null, new Attribute[] {
			  criterion_name_ATT, criterion_description_ATT, design_assumptions_ATT, }, null);
  
 /**
   * Set the "Criterion_name" attribute.  This is the setter method
   * for the attribute declared by this entity.
   * @param val the new "Criterion_name" attribute.
   **/
  
  public void setCriterion_name (String val);
  
 /**
   * Get the "Criterion_name" attribute.  This is the getter
   * method for the attribute declared by this entity.
   * @return the "Criterion_name" attribute.
   **/
  
  public String getCriterion_name ();
  
 /**
   * Set the "Criterion_description" attribute.  This is the setter
   * method for the attribute declared by this entity.
   * @param val the new "Criterion_description" attribute.
   **/
  
  public void setCriterion_description (String val);
  
 /**
   * Get the "Criterion_description" attribute.  This is the getter
   * method for the attribute declared by this entity.
   * @return the "Criterion_description" attribute.
   **/
  
  public String getCriterion_description ();
  
 /**
   * Set the "Design_assumptions" attribute.  This is the setter
   * method for the attribute declared by this entity.
   * @param val the new "Design_assumptions" attribute.
   **/
  
  public void setDesign_assumptions (String val);
  
 /**
   * Get the "Design_assumptions" attribute.  This is the getter
   * method for the attribute declared by this entity.
   * @return the "Design_assumptions" attribute.
   **/
  
  public String getDesign_assumptions ();
  
  /**
   * Internal implementation class for {@link Design_criterion}.
   **/
  public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Design_criterion
  {
  
    /** 
     * Returns the local (non-inherited) domain information.
     * @return local domain information.
     **/
  
    public EntityDomain getLocalDomain() {
      return DOMAIN; }
    
  
    /**
     * The constructor is package-private, so only this package can create subclasses.
     */
    ENTITY(EntityInstance base) {
      super(base); }
  }
  
}
