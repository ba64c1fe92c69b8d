/*
 * Declares the design-part entity as getter/setter pairs for a name, a Part spec, parent
 * assemblies and locations. Each slot has a static Attribute that casts a generic EntityInstance
 * to Design_part and forwards to the matching accessor. The four Attributes make up DOMAIN, which
 * the nested abstract ENTITY class reports as its local domain. The slots mirror
 * Design_joint_system's, except that the spec is a Part and there is no connected-parts slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_part extends EntityInstance {

  /**
   * get and set cast the entity to Design_part, so applying this Attribute to any other entity
   * type throws ClassCastException.
   */
  final static Attribute design_part_name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Design_part.class;
      }

      public String getName() {
        return "Design_part_name";
      }

      public Object get(EntityInstance ei) {
        return ((Design_part)ei).getDesign_part_name();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_part)ei).setDesign_part_name(
          (String)value);
      }
    };
  /**
   * slotClass reports Part.class; set casts the value to Part, which accepts null and any Part
   * implementation.
   */
  final static Attribute design_part_spec_ATT = new Attribute() {

      public Class slotClass() {
        return Part.class;
      }

      public Class getOwnerClass() {
        return Design_part.class;
      }

      public String getName() {
        return "Design_part_spec";
      }

      public Object get(EntityInstance ei) {
        return ((Design_part)ei).getDesign_part_spec();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_part)ei).setDesign_part_spec(
          (Part)value);
      }
    };
  /**
   * Shares the name "Parent_assemblies" with the Attribute on Design_joint_system, but is a
   * distinct object bound to Design_part by its casts.
   */
  final static Attribute parent_assemblies_ATT = new Attribute() {

      public Class slotClass() {
        return ListAssembly_design.class;
      }

      public Class getOwnerClass() {
        return Design_part.class;
      }

      public String getName() {
        return "Parent_assemblies";
      }

      public Object get(EntityInstance ei) {
        return ((Design_part)ei).getParent_assemblies();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_part)ei).setParent_assemblies(
          (ListAssembly_design)value);
      }
    };
  final static Attribute locations_ATT = new Attribute() {

      public Class slotClass() {
        return ListCoord_system.class;
      }

      public Class getOwnerClass() {
        return Design_part.class;
      }

      public String getName() {
        return "Locations";
      }

      public Object get(EntityInstance ei) {
        return ((Design_part)ei).getLocations();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_part)ei).setLocations((ListCoord_system)value);
      }
    };

  /**
   * Lists the four Attributes in the order of the accessor pairs below, with null in the third and
   * fifth arguments.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_part.class, 
      CLSDesign_part.class,
      null,
      new Attribute[] {
          design_part_name_ATT,
          design_part_spec_ATT,
          parent_assemblies_ATT,
          locations_ATT
      },
      null);

  void setDesign_part_name(String value);

  String getDesign_part_name();

  void setDesign_part_spec(Part value);

  Part getDesign_part_spec();

  void setParent_assemblies(ListAssembly_design value);

  ListAssembly_design getParent_assemblies();

  void setLocations(ListCoord_system value);

  ListCoord_system getLocations();

/**
 * Implementations must subclass this and provide all eight accessors; only getLocalDomain is fixed
 * here, to DOMAIN.
 */
abstract static class ENTITY extends EntityInstanceImpl implements Design_part {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
