/*
 * Describes a schema entity with two stored values: a base of type Maths_space and an int
 * exponent. Each is reached through a getter, a setter and an Attribute object that reads or
 * writes it on any instance by casting. Both Attribute objects are listed in the static DOMAIN,
 * base first. The abstract ENTITY class reports that DOMAIN as its local domain, so generic code
 * can walk the attributes without knowing the concrete type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'uniform_product_space'
 */

public interface Uniform_product_space extends Maths_space, Generic_literal {

  public void setBase( Maths_space base );
  public Maths_space getBase();
  public final static Attribute base_ATT = new Attribute() {
    public Class slotClass() { return Maths_space.class; }
    public Class getOwnerClass() { return Uniform_product_space.class; }
    public String getName() { return "Base"; }
    public Object get( EntityInstance obj ) {
      return ((Uniform_product_space)obj).getBase();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Uniform_product_space)obj).setBase((Maths_space)value);
    }
  };

  public void setExponent( int exponent );
  public int getExponent();
  public final static Attribute exponent_ATT = new Attribute() {
    public Class slotClass() { return Integer.TYPE; }
    public Class getOwnerClass() { return Uniform_product_space.class; }
    public String getName() { return "Exponent"; }
    public Object get( EntityInstance obj ) {
      // Boxes the int into a new Integer. The matching set does the reverse and throws if value is
      // null or not an Integer.
      return new Integer(((Uniform_product_space)obj).getExponent());
    }
    public void set( EntityInstance obj, Object value ) {
      ((Uniform_product_space)obj).setExponent(((Integer)value).intValue());
    }
  };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Uniform_product_space.class, CLSUniform_product_space.class, PARTUniform_product_space.class,
      new Attribute[] { base_ATT, exponent_ATT, }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Uniform_product_space {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
