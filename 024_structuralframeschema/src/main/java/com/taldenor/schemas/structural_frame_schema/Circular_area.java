/*
 * Describes a Primitive_2d subtype with a centre point and a real radius, exposed to generic code
 * through two Attribute objects and a static domain that lists them. Reads and writes go through
 * casts to Circular_area and then the typed accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Circular_area. </br>
* 
* ENTITY Circular_area
* SUBTYPE OF ( Primitive_2d);
* 	centre         :	Cartesian_point;
* 	radius         :	REAL;
* END_ENTITY;
*
**/
public interface Circular_area extends Primitive_2d {

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Circular_area
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Circular_area.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    /**
     * get returns the Cartesian_point that getCentre returns, and set hands the cast value to
     * setCentre without any conversion.
     */
    public static final 
    com.taldenor.stdev.Attribute
     centre_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Cartesian_point.class; }
    public Class getOwnerClass() { return Circular_area.class; }
    public String getName() { return "Centre"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Circular_area) obj).getCentre();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Circular_area) obj).setCentre((Cartesian_point) value);
    }
  };

    public static final 
    com.taldenor.stdev.Attribute
     radius_ATT = new com.taldenor.stdev.Attribute()
  {
    // For example, set with a Double of 2.5 calls setRadius(2.5); get wraps the returned double in
    // a new Double on each call, so compare results with equals, not ==.
    public Class slotClass() { return Double.TYPE; }
    public Class getOwnerClass() { return Circular_area.class; }
    public String getName() { return "Radius"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return new Double(((Circular_area) obj).getRadius());}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Circular_area) obj).setRadius(((Double) value).doubleValue());
    }
  };

  /**
   * The attributes are listed as centre then radius, matching their declaration order; both must
   * be declared above because static fields initialize in text order.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Circular_area.class,        //implementation interface
	 CLSCircular_area.class,     //implementation class
	 PARTCircular_area.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   centre_ATT ,
	   radius_ATT  }, // locals
	 null);

	//accessors for centre
    public void setCentre(Cartesian_point value);
    public Cartesian_point getCentre();

	//accessors for radius
    public void setRadius(double value);
    public double getRadius();
}
