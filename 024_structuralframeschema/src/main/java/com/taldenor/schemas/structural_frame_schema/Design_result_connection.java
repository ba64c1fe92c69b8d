/*
 * Extends Design_result with three slots: the structural connection a result belongs to, a Point
 * position, and a text label for that position. Each slot is exposed through a static Attribute
 * that casts an EntityInstance to this interface and forwards to the accessor. The three
 * Attributes form a DOMAIN that hides the inherited one, and the nested ENTITY class returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_connection extends Design_result {

  /**
   * Links a result to the connection it was computed for; set casts the value to
   * Assembly_design_structural_connection.
   */
  final static Attribute result_for_connection_ATT = new Attribute() {

      public Class slotClass() {
        return Assembly_design_structural_connection.class;
      }

      public Class getOwnerClass() {
        return Design_result_connection.class;
      }

      public String getName() {
        return "Result_for_connection";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_connection)ei).getResult_for_connection();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_connection)ei).setResult_for_connection(
          (Assembly_design_structural_connection)value);
      }
    };
  /**
   * Has the same name and Point type as the Result_position Attribute in Design_result_member, but
   * its casts bind it to connection results only.
   */
  final static Attribute result_position_ATT = new Attribute() {

      public Class slotClass() {
        return Point.class;
      }

      public Class getOwnerClass() {
        return Design_result_connection.class;
      }

      public String getName() {
        return "Result_position";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_connection)ei).getResult_position();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_connection)ei).setResult_position(
          (Point)value);
      }
    };
  /**
   * A plain String slot; a non-String value makes set throw ClassCastException.
   */
  final static Attribute position_label_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Design_result_connection.class;
      }

      public String getName() {
        return "Position_label";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_connection)ei).getPosition_label();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_connection)ei).setPosition_label(
          (String)value);
      }
    };

  /**
   * Hides Design_result.DOMAIN inside this interface. Its array holds only the three slots added
   * here, and unlike the base it passes PARTDesign_result_connection as the third argument.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_connection.class, 
      CLSDesign_result_connection.class,
      PARTDesign_result_connection.class,
      new Attribute[] {
          result_for_connection_ATT,
          result_position_ATT,
          position_label_ATT
      },
      null);

  void setResult_for_connection(Assembly_design_structural_connection value);

  Assembly_design_structural_connection getResult_for_connection();

  void setResult_position(Point value);

  Point getResult_position();

  void setPosition_label(String value);

  String getPosition_label();

/**
 * Extends EntityInstanceImpl directly rather than Design_result.ENTITY. A subclass must therefore
 * implement the inherited name and resistance accessors as well as the three declared here.
 */
abstract static class ENTITY extends EntityInstanceImpl implements Design_result_connection {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
