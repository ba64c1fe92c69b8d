package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Ellipse
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSEllipse#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Ellipse extends  Conic{


/**
 * Entity: Ellipse
 * Defines a planar ellipse.
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #semi_axis_1_ATT}</CODE></LI>
 * <LI><CODE>{@link #semi_axis_2_ATT}</CODE></LI>
 * </UL>
 */

  public double getSemi_axis_1 () ;
  public void setSemi_axis_1 (double a);
 /**
 * Attribute: Semi_axis_1 
 *  
 */

  /** attribute Descriptor for {@link Ellipse#getSemi_axis_1} */
  public static final Attribute semi_axis_1_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The slot is the primitive double, so get() and set() carry it boxed as a Double.
                return double.class; 
            }
            public Class getOwnerClass() { return Ellipse.class;}
            public String getName() { return "Semi_axis_1";}
            public Object get(EntityInstance object) {
                // Each call boxes a new Double, so compare two results with equals(), not ==.
                return new Double(((Ellipse) object ).getSemi_axis_1());}
            // The value must be a non-null Double. Null throws NullPointerException on unboxing,
            // and an Integer or Float throws ClassCastException rather than being widened.
            public void set(EntityInstance object, Object value) {
                ((Ellipse) object).setSemi_axis_1(((Double) value).doubleValue());}
        };
  public double getSemi_axis_2 () ;
  public void setSemi_axis_2 (double a);
 /**
 * Attribute: Semi_axis_2 
 *  
 */

  /** attribute Descriptor for {@link Ellipse#getSemi_axis_2} */
  public static final Attribute semi_axis_2_ATT = 
        new Attribute() {
            public Class slotClass() { 
                return double.class; 
            }
            public Class getOwnerClass() { return Ellipse.class;}
            public String getName() { return "Semi_axis_2";}
            public Object get(EntityInstance object) {
                // Boxes a new Double on every call, as semi_axis_1_ATT does.
                return new Double(((Ellipse) object ).getSemi_axis_2());}
            // Takes only a non-null Double, with the same unboxing and cast rules as
            // semi_axis_1_ATT.
            public void set(EntityInstance object, Object value) {
                ((Ellipse) object).setSemi_axis_2(((Double) value).doubleValue());}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Ellipse {
    /**
     * Every concrete Ellipse subclass reports this DOMAIN, whose attribute array lists semi_axis_1
     * before semi_axis_2.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private, so only classes in this package can subclass ENTITY. The module argument
      * goes straight to EntityInstanceImpl.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ellipse.class, CLSEllipse.class, 
                PARTEllipse.class, 
                new Attribute[] {semi_axis_1_ATT, semi_axis_2_ATT}, null);
}
