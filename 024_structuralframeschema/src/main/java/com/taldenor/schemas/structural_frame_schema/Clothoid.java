/*
 * Describes a Curve subtype with a placement and a real constant, and exposes both to generic code
 * as Attribute objects listed in a static domain. Each Attribute casts the instance to Clothoid
 * and forwards to its typed accessor, boxing the constant as a Double.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Clothoid. </br>
* 
* ENTITY Clothoid
* SUBTYPE OF ( Curve);
* 	position       :	Axis2_placement;
* 	clothoid_constant:	REAL;
* END_ENTITY;
*
**/
public interface Clothoid extends Curve {

  /**
   * Implementations report Clothoid.DOMAIN as their local domain; the constructor is
   * package-private, so only classes in this package can extend this class.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Clothoid
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Clothoid.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    public static final 
    com.taldenor.stdev.Attribute
     position_ATT = new com.taldenor.stdev.Attribute()
  {
    // set casts the value directly to Axis2_placement, so any other object throws
    // ClassCastException.
    public Class slotClass() { return Axis2_placement.class; }
    public Class getOwnerClass() { return Clothoid.class; }
    public String getName() { return "Position"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Clothoid) obj).getPosition();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Clothoid) obj).setPosition((Axis2_placement) value);
    }
  };

    public static final 
    com.taldenor.stdev.Attribute
     clothoid_constant_ATT = new com.taldenor.stdev.Attribute()
  {
    // Stored as a primitive double, so get returns a fresh Double and set needs a non-null Double;
    // an Integer value fails the cast instead of widening.
    public Class slotClass() { return Double.TYPE; }
    public Class getOwnerClass() { return Clothoid.class; }
    public String getName() { return "Clothoid_constant"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return new Double(((Clothoid) obj).getClothoid_constant());}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Clothoid) obj).setClothoid_constant(((Double) value).doubleValue());
    }
  };

  /**
   * Both attributes appear in declaration order, alongside a partial complex class.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Clothoid.class,        //implementation interface
	 CLSClothoid.class,     //implementation class
	 PARTClothoid.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   position_ATT ,
	   clothoid_constant_ATT  }, // locals
	 null);

	//accessors for position
    public void setPosition(Axis2_placement value);
    public Axis2_placement getPosition();

	//accessors for clothoid_constant
    public void setClothoid_constant(double value);
    public double getClothoid_constant();
}
