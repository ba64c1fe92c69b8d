/*
 * Declares an entity type that combines Maths_function and Generic_literal and has two slots,
 * Sole_output and Source_of_domain. Each slot has a static Attribute descriptor that forwards to
 * the typed getter and setter. DOMAIN lists the descriptors in the order sole_output_ATT, then
 * source_of_domain_ATT, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constant_function extends Maths_function,Generic_literal {

  /**
   * Casts the target to Constant_function and the new value to Maths_value; a mismatched type
   * throws ClassCastException, and null is passed on unchanged.
   */
  public static Attribute sole_output_ATT = new Attribute() {
    public Class slotClass() { return Maths_value.class; }
    public Class getOwnerClass() { return Constant_function.class; } 
    public String getName() { return "Sole_output"; }
    public Object get(EntityInstance target) {
      return ((Constant_function)target).getSole_output(); }
    public void set(EntityInstance target, Object newValue) {
      ((Constant_function)target).setSole_output((Maths_value)newValue); }

    };

  /**
   * The slot type is Maths_space_or_function, so set accepts any object of that type and get hands
   * it back as a plain Object.
   */
  public static Attribute source_of_domain_ATT = new Attribute() {
    public Class slotClass() { return Maths_space_or_function.class; }
    public Class getOwnerClass() { return Constant_function.class; } 
    public String getName() { return "Source_of_domain"; }
    public Object get(EntityInstance target) {
      return ((Constant_function)target).getSource_of_domain(); }
    public void set(EntityInstance target, Object newValue) {
      ((Constant_function)target).setSource_of_domain((Maths_space_or_function)newValue); }

    };

  /**
   * The array order fixes the order in which generic code meets the two descriptors.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Constant_function.class, CLSConstant_function.class, PARTConstant_function.class, new Attribute[]{sole_output_ATT,source_of_domain_ATT}, null);


  void setSole_output(Maths_value sole_output) ;

  Maths_value getSole_output() ;

  void setSource_of_domain(Maths_space_or_function source_of_domain) ;

  Maths_space_or_function getSource_of_domain() ;


abstract class ENTITY extends EntityInstanceImpl implements Constant_function {

  public EntityDomain getLocalDomain() { return Constant_function.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
