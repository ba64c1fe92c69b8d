/*
 * Describes a Conic subtype with a real radius and gives generic code boxed access to it through
 * one Attribute and a static domain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Circle. </br>
* 
* ENTITY Circle
* SUBTYPE OF ( Conic);
* 	radius         :	REAL;
* END_ENTITY;
*
**/
public interface Circle extends Conic {

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Circle
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Circle.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    public static final 
    com.taldenor.stdev.Attribute
     radius_ATT = new com.taldenor.stdev.Attribute()
  {
    // Reports the primitive double class, while get boxes the value into a new Double and set
    // unboxes it. A null value makes set throw NullPointerException, and another boxed type makes
    // it throw ClassCastException.
    public Class slotClass() { return Double.TYPE; }
    public Class getOwnerClass() { return Circle.class; }
    public String getName() { return "Radius"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return new Double(((Circle) obj).getRadius());}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Circle) obj).setRadius(((Double) value).doubleValue());
    }
  };

  /**
   * Passes a partial complex class, with the radius as the only local attribute.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Circle.class,        //implementation interface
	 CLSCircle.class,     //implementation class
	 PARTCircle.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   radius_ATT  }, // locals
	 null);

	//accessors for radius
    public void setRadius(double value);
    public double getRadius();
}
