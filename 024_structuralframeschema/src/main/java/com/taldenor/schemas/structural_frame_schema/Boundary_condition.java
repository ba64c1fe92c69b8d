/*
 * Describes a named boundary condition with two string fields, a name and a description. Each
 * field has typed accessors and an Attribute descriptor whose get and set cast the owner to
 * Boundary_condition and delegate to them. DOMAIN registers both descriptors, and the nested
 * ENTITY base returns it from getLocalDomain(). Subtypes such as Boundary_condition_logical add
 * further fields on top of these.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_condition extends EntityInstance  {
  /**
   * boundary_condition_name       
   */
  Attribute boundary_condition_name_ATT  = new Attribute() {
    // Both descriptors report String as the slot type; set() casts the value, so a non-String
    // value throws ClassCastException, while null passes the cast and reaches the setter.
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition.class;
    }

    public String getName() {
      return "Boundary_condition_name";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition)owner).getBoundary_condition_name();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition)owner).setBoundary_condition_name((String)value);
    }
  };

  /**
   * boundary_condition_description       
   */
  Attribute boundary_condition_description_ATT  = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Boundary_condition.class;
    }

    public String getName() {
      return "Boundary_condition_description";
    }

    public Object get(EntityInstance owner) {
      return ((Boundary_condition)owner).getBoundary_condition_description();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boundary_condition)owner).setBoundary_condition_description((String)value);
    }
  };

  void setBoundary_condition_name(String value);

  String getBoundary_condition_name();

  void setBoundary_condition_description(String value);

  String getBoundary_condition_description();

  /**
   * Unlike the domains of Boolean_result and Boundary_condition_logical, this one passes null as
   * its third argument instead of a class.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_condition.class, CLSBoundary_condition.class, null, new Attribute[] { boundary_condition_name_ATT,
                                                                                                                                    boundary_condition_description_ATT }, null);

  /**
   * Implementations subclass this from within the package and supply the four accessors; the
   * constructor forwards the owner unchanged to EntityInstanceImpl.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Boundary_condition  {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance owner) {
      super(owner);
    }
  }
}
