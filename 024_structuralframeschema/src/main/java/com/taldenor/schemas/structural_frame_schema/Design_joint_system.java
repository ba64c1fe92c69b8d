/*
 * Declares the joint-system entity as an interface of getter/setter pairs, plus one static
 * Attribute object per slot. Each Attribute reads or writes its slot on an EntityInstance by
 * casting it to this interface and calling the matching accessor. The five Attributes are
 * collected into the static DOMAIN, and the nested abstract ENTITY class returns DOMAIN as its
 * local domain. Code that holds only an EntityInstance and an Attribute can therefore read and
 * write a slot without naming the concrete type; storage is left to subclasses of ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_joint_system extends EntityInstance {

  /**
   * Slot accessor for the name: slotClass reports String, get returns the getter's value
   * unchanged, and set casts the incoming Object to String. Passing a non-String to set therefore
   * throws ClassCastException before the setter runs.
   */
  final static Attribute design_joint_system_name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Design_joint_system.class;
      }

      public String getName() {
        return "Design_joint_system_name";
      }

      public Object get(EntityInstance ei) {
        return ((Design_joint_system)ei).getDesign_joint_system_name();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_joint_system)ei).setDesign_joint_system_name(
          (String)value);
      }
    };
  /**
   * References another entity: set casts to Joint_system, so the value must implement that
   * interface. A null value passes the cast unchanged.
   */
  final static Attribute design_joint_system_spec_ATT = new Attribute() {

      public Class slotClass() {
        return Joint_system.class;
      }

      public Class getOwnerClass() {
        return Design_joint_system.class;
      }

      public String getName() {
        return "Design_joint_system_spec";
      }

      public Object get(EntityInstance ei) {
        return ((Design_joint_system)ei).getDesign_joint_system_spec();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_joint_system)ei).setDesign_joint_system_spec(
          (Joint_system)value);
      }
    };
  /**
   * Uses the same name "Parent_assemblies" and slot type as the Attribute on Design_part, but it
   * is a separate object whose casts bind it to Design_joint_system only.
   */
  final static Attribute parent_assemblies_ATT = new Attribute() {

      public Class slotClass() {
        return ListAssembly_design.class;
      }

      public Class getOwnerClass() {
        return Design_joint_system.class;
      }

      public String getName() {
        return "Parent_assemblies";
      }

      public Object get(EntityInstance ei) {
        return ((Design_joint_system)ei).getParent_assemblies();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_joint_system)ei).setParent_assemblies(
          (ListAssembly_design)value);
      }
    };
  /**
   * As with every Attribute here, the casts in get and set throw ClassCastException if this object
   * is applied to an entity that is not a Design_joint_system.
   */
  final static Attribute locations_ATT = new Attribute() {

      public Class slotClass() {
        return ListCoord_system.class;
      }

      public Class getOwnerClass() {
        return Design_joint_system.class;
      }

      public String getName() {
        return "Locations";
      }

      public Object get(EntityInstance ei) {
        return ((Design_joint_system)ei).getLocations();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_joint_system)ei).setLocations((ListCoord_system)value);
      }
    };
  /**
   * The only set-typed slot in this entity, and the one slot that Design_part lacks.
   */
  final static Attribute connected_parts_ATT = new Attribute() {

      public Class slotClass() {
        return SetDesign_part.class;
      }

      public Class getOwnerClass() {
        return Design_joint_system.class;
      }

      public String getName() {
        return "Connected_parts";
      }

      public Object get(EntityInstance ei) {
        return ((Design_joint_system)ei).getConnected_parts();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_joint_system)ei).setConnected_parts((SetDesign_part)value);
      }
    };

  /**
   * Gathers the five Attributes in the same order as the accessor pairs below. Besides the
   * interface and CLSDesign_joint_system classes, it passes null in the third and last positions,
   * where the Design_result subinterfaces pass a PART class third.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_joint_system.class, 
      CLSDesign_joint_system.class,
      null,
      new Attribute[] {
          design_joint_system_name_ATT,
          design_joint_system_spec_ATT,
          parent_assemblies_ATT,
          locations_ATT,
          connected_parts_ATT
      },
      null);

  /**
   * The Attribute objects above call exactly these methods, so renaming or retyping one requires
   * updating the matching Attribute too.
   */
  void setDesign_joint_system_name(String value);

  String getDesign_joint_system_name();

  void setDesign_joint_system_spec(Joint_system value);

  Joint_system getDesign_joint_system_spec();

  void setParent_assemblies(ListAssembly_design value);

  ListAssembly_design getParent_assemblies();

  void setLocations(ListCoord_system value);

  ListCoord_system getLocations();

  void setConnected_parts(SetDesign_part value);

  SetDesign_part getConnected_parts();

/**
 * Abstract base for implementations: it fixes getLocalDomain to DOMAIN but leaves every getter and
 * setter abstract. A concrete subclass must therefore supply storage for all five slots.
 */
abstract static class ENTITY extends EntityInstanceImpl implements Design_joint_system {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so only classes in this package can call it; the EntityInstance argument is
     * handed straight to EntityInstanceImpl.
     */
    ENTITY (EntityInstance ei) { super(ei); }
}

}
