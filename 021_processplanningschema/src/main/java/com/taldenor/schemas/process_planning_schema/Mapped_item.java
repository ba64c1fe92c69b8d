/*
 * Declares a Representation_item subtype with two attributes: a Representation_map source and a
 * Representation_item target. Each attribute object reads and writes the value by casting the
 * owner to Mapped_item and calling the typed accessor. That lets generic code walk both references
 * by name. DOMAIN lists the source before the target, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item extends Representation_item {

  /**
   * get returns whatever getMapping_source returns, and set casts its value to Representation_map
   * before calling setMapping_source.
   */
  Attribute mapping_source_ATT = new Attribute() {
    public Class slotClass() {
      return Representation_map.class;
    }

    public Class getOwnerClass() {
      return Mapped_item.class;
    }

    public String getName() {
      return "Mapping_source";
    }

    public Object get(EntityInstance owner) {
      return ((Mapped_item) owner).getMapping_source();
    }

    public void set(EntityInstance owner, Object value) {
      ((Mapped_item) owner).setMapping_source((Representation_map) value);
    }
  };

  /**
   * The slot class is Representation_item, and Mapped_item extends Representation_item. So another
   * Mapped_item is accepted as a target by this attribute's set cast.
   */
  Attribute mapping_target_ATT = new Attribute() {
    public Class slotClass() {
      return Representation_item.class;
    }

    public Class getOwnerClass() {
      return Mapped_item.class;
    }

    public String getName() {
      return "Mapping_target";
    }

    public Object get(EntityInstance owner) {
      return ((Mapped_item) owner).getMapping_target();
    }

    // A value that is not a Representation_item throws ClassCastException here. A null value
    // passes through to setMapping_target.
    public void set(EntityInstance owner, Object value) {
      ((Mapped_item) owner).setMapping_target((Representation_item) value);
    }
  };

  /**
   * The array order puts mapping_source_ATT first and mapping_target_ATT second.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class, new Attribute[] {mapping_source_ATT, mapping_target_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Mapped_item {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Mapped_item.DOMAIN;
    }
  }

  void setMapping_source(Representation_map value);

  Representation_map getMapping_source();

  void setMapping_target(Representation_item value);

  Representation_item getMapping_target();
}
