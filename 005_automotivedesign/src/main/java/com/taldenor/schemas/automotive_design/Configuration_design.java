package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface linking a base configuration item to the design derived from it. The two
 * Attribute descriptors below give generic, name-based access to the typed accessors.
 */
public interface Configuration_design extends EntityInstance {

  /* ********** Attributes ********** */

  /**
Configuration 	 the item being derived from. 
  */
  public final static Attribute configuration_ATT = new Attribute() {
    public Class slotClass() { return Configuration_item.class; }
    public Class getOwnerClass() { return Configuration_design.class; }
    public String getName() { return "Configuration"; }
    // The cast throws ClassCastException if objCL does not implement Configuration_design.
    public Object get(EntityInstance objCL) {
      return ((Configuration_design)objCL).getConfiguration(); }
    // val is cast to Configuration_item before the setter runs, so a value of any other type fails
    // with ClassCastException.
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_design)objCL).setConfiguration(( Configuration_item )val); }
    };
  /**
Design 	 The Product_definition_formation describing the fully defined configuration being derived  from the base configuration. 
  */
  public final static Attribute design_ATT = new Attribute() {
    // The slot holds the SELECT wrapper, not the product entity itself. Callers must wrap a
    // Product_definition or Product_definition_formation in the matching IM class first.
    public Class slotClass() { return Configuration_design_item.class; }
    public Class getOwnerClass() { return Configuration_design.class; }
    public String getName() { return "Design"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_design)objCL).getDesign(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_design)objCL).setDesign(( Configuration_design_item )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Configuration_design.class,
                             CLSConfiguration_design.class, 
                             null, 
                             new Attribute[] {
                                 configuration_ATT,
                                 design_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setConfiguration(Configuration_item  configuration);
 	public  Configuration_item  getConfiguration();
 	public void setDesign(Configuration_design_item  design);
 	public  Configuration_design_item  getDesign();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Configuration_design</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {

/**
 * Every ENTITY subclass reports this interface's DOMAIN, whose attribute array lists configuration
 * before design.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

/**
 * Only forwards base to EntityInstanceImpl and adds no state of its own.
 */
ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Configuration_design
