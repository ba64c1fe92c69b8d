package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

/** 
 * EXPRESS Entity: Explicit_table_function
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExplicit_table_function#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Explicit_table_function extends  Maths_function{


/**
 * Entity: Explicit_table_function
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #index_base_ATT}</CODE></LI>
 * <LI><CODE>{@link #shape_ATT}</CODE></LI>
 * </UL>
 */

  public int getIndex_base () ;
  /**
   * Index_base is a primitive int, so it has no null state.
   */
  public void setIndex_base (int a);
 /**
 * Attribute: Index_base 
 *  
 */

  /** attribute Descriptor for {@link Explicit_table_function#getIndex_base} */
  public static final Attribute index_base_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The slot is the primitive int, so get() and set() carry it boxed as an Integer.
                return int.class; 
            }
            public Class getOwnerClass() { return Explicit_table_function.class;}
            public String getName() { return "Index_base";}
            public Object get(EntityInstance object) {
                // Each call boxes a new Integer, so compare results with equals(), not ==.
                return new Integer(((Explicit_table_function) object ).getIndex_base());}
            // The value must be a non-null Integer. Null throws NullPointerException on unboxing,
            // and a Long or Short throws ClassCastException rather than being converted.
            public void set(EntityInstance object, Object value) {
                ((Explicit_table_function) object).setIndex_base(((Integer) value).intValue());}
        };
  public ListInteger getShape () ;
  public void setShape (ListInteger a);
 /**
 * Attribute: Shape 
 *  
 */

  /** attribute Descriptor for {@link Explicit_table_function#getShape} */
  public static final Attribute shape_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // Shape is a ListInteger, an object slot, unlike the primitive Index_base.
                return ListInteger.class; 
            }
            public Class getOwnerClass() { return Explicit_table_function.class;}
            public String getName() { return "Shape";}
            public Object get(EntityInstance object) {
                return ((Explicit_table_function) object ).getShape();}
            // Casts the value to ListInteger. Null passes the cast, and other types throw
            // ClassCastException.
            public void set(EntityInstance object, Object value) {
                ((Explicit_table_function) object).setShape((ListInteger) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Explicit_table_function {
    /**
     * Returns this interface's DOMAIN, whose attribute array lists index_base before shape.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private, so subclasses must live in this package.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Explicit_table_function.class, CLSExplicit_table_function.class, 
                PARTExplicit_table_function.class, 
                new Attribute[] {index_base_ATT, shape_ATT}, null);
}
