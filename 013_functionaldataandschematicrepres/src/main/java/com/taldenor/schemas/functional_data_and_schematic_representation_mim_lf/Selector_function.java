/*
 * Declares a maths function that is also a generic literal and adds an int selector and a
 * source-of-domain reference, each exposed as an Attribute. Because the selector is primitive, its
 * Attribute boxes values on read and unboxes them on write. DOMAIN lists selector, then
 * source_of_domain, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Selector_function
    extends Maths_function,
        Generic_literal {

  //ATTRIBUTE

  /**
   * 
   * <pre>
   * first (1) or second (2) element of selected item
   * </pre>
   */
  void setSelector(int value);
  int getSelector();

  final static Attribute selector_ATT = new Attribute() {

      public Class slotClass() {
        return int.class;
      }

      public Class getOwnerClass() {
        return Selector_function.class;
      }

      public String getName() {
        return "Selector";
      }

      // Boxes the primitive into a new Integer on each read, so two reads of the same value give
      // distinct objects; compare them with equals, not ==.
      public Object get(EntityInstance owner) {
        return new Integer(((Selector_function)owner).getSelector());
      }

      // The value must be a non-null Integer: null throws NullPointerException on intValue, and a
      // Long or String throws ClassCastException. This accessor passes any int through unchanged,
      // so the first-or-second meaning noted above is not checked here.
      public void set(EntityInstance owner, Object obj) {
        ((Selector_function)owner).setSelector(((java.lang.Integer)obj).intValue());
      }
    }
  ;
  //ATTRIBUTE

  /**
   * 
   * <pre>
   * the selected element
   * </pre>
   */
  void setSource_of_domain(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function getSource_of_domain();

  /**
   * The slot class is the Maths_space_or_function type, so set accepts only instances of it after
   * the cast.
   */
  final static Attribute source_of_domain_ATT = new Attribute() {

      public Class slotClass() {
        return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function.class;
      }

      public Class getOwnerClass() {
        return Selector_function.class;
      }

      public String getName() {
        return "Source_of_domain";
      }

      public Object get(EntityInstance owner) {
        return ((Selector_function)owner).getSource_of_domain();
      }

      public void set(EntityInstance owner, Object value) {
        ((Selector_function)owner).setSource_of_domain((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function)value);
      }
    }
  ;
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Selector_function.class, CLSSelector_function.class, PARTSelector_function.class, new Attribute[] {
          selector_ATT,
          source_of_domain_ATT,
      },
      null);

  abstract class ENTITY
      extends EntityInstanceImpl
      implements Selector_function {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
