package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** The effectivity as defined by the original effectivity existence rules. 

*/
public interface Configuration_effectivity extends Product_definition_effectivity {

  /* ********** Attributes ********** */

  /**
Configuration 	 product design configuration definitions. The designs associated with the configuration following the application of effectivity. 
  */
  public final static Attribute configuration_ATT = new Attribute() {
    // The slot refers to a Configuration_design entity, not to a configuration item or a design
    // directly.
    public Class slotClass() { return Configuration_design.class; }
    public Class getOwnerClass() { return Configuration_effectivity.class; }
    public String getName() { return "Configuration"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_effectivity)objCL).getConfiguration(); }
    // val must be a Configuration_design, or the cast throws ClassCastException.
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_effectivity)objCL).setConfiguration(( Configuration_design )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Configuration_effectivity.class,
                             CLSConfiguration_effectivity.class, 
                             PARTConfiguration_effectivity.class, 
                             new Attribute[] {
                                 configuration_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setConfiguration(Configuration_design  configuration);
 	public  Configuration_design  getConfiguration();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Configuration_effectivity</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Configuration_effectivity {

/**
 * This DOMAIN lists only the configuration attribute. Attributes inherited from
 * Product_definition_effectivity are not in its array.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

/**
 * Only forwards base to EntityInstanceImpl.
 */
ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Configuration_effectivity
