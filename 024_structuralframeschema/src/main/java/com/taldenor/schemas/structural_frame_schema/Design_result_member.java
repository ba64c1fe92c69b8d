/*
 * Extends Design_result with three slots: the structural member a result belongs to, a Point
 * position and a position label. The layout parallels Design_result_connection, with the member
 * reference in place of the connection. Each slot has a static Attribute that casts to this
 * interface, and the three Attributes make up the DOMAIN returned by the nested ENTITY class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_member extends Design_result {

  /**
   * Links the result to an Assembly_design_structural_member; set fails with ClassCastException on
   * any other non-null type.
   */
  final static Attribute result_for_member_ATT = new Attribute() {

      public Class slotClass() {
        return Assembly_design_structural_member.class;
      }

      public Class getOwnerClass() {
        return Design_result_member.class;
      }

      public String getName() {
        return "Result_for_member";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_member)ei).getResult_for_member();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_member)ei).setResult_for_member(
          (Assembly_design_structural_member)value);
      }
    };
  /**
   * Shares the "Result_position" name with Design_result_connection, but get and set cast to
   * Design_result_member, so each Attribute works only on its own entity type.
   */
  final static Attribute result_position_ATT = new Attribute() {

      public Class slotClass() {
        return Point.class;
      }

      public Class getOwnerClass() {
        return Design_result_member.class;
      }

      public String getName() {
        return "Result_position";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_member)ei).getResult_position();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_member)ei).setResult_position(
          (Point)value);
      }
    };
  final static Attribute position_label_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Design_result_member.class;
      }

      public String getName() {
        return "Position_label";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_member)ei).getPosition_label();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_member)ei).setPosition_label(
          (String)value);
      }
    };

  /**
   * Hides Design_result.DOMAIN; the array lists the three added slots in accessor order and passes
   * PARTDesign_result_member third.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_member.class, 
      CLSDesign_result_member.class,
      PARTDesign_result_member.class,
      new Attribute[] {
          result_for_member_ATT,
          result_position_ATT,
          position_label_ATT
      },
      null);

  void setResult_for_member(Assembly_design_structural_member value);

  Assembly_design_structural_member getResult_for_member();

  void setResult_position(Point value);

  Point getResult_position();

  void setPosition_label(String value);

  String getPosition_label();

/**
 * A concrete subclass has to implement the inherited name and resistance accessors as well as the
 * six declared here.
 */
abstract static class ENTITY extends EntityInstanceImpl implements Design_result_member {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
