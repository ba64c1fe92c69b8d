package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Position is the only attribute declared here. Per its doc, the conic lies in the X/Y plane of
 * that placement.
 */
public interface Conic extends Curve {

  /* ********** Attributes ********** */

  /**
Position 	 information about the plane in which the Conic is considered. The Conic is defined within the X/Y plane of the Axis2_placement. 
  */
  public final static Attribute position_ATT = new Attribute() {
    public Class slotClass() { return Axis2_placement.class; }
    public Class getOwnerClass() { return Conic.class; }
    public String getName() { return "Position"; }
    public Object get(EntityInstance objCL) {
      // The cast throws ClassCastException if objCL does not implement Conic.
      return ((Conic)objCL).getPosition(); }
    public void set(EntityInstance objCL,Object val) {
     ((Conic)objCL).setPosition(( Axis2_placement )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Conic.class,
                             CLSConic.class, 
                             PARTConic.class, 
                             new Attribute[] {
                                 position_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setPosition(Axis2_placement  position);
 	public  Axis2_placement  getPosition();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Conic</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Conic {

/**
 * This DOMAIN lists only position. Attributes inherited from Curve are not in its array.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Conic
