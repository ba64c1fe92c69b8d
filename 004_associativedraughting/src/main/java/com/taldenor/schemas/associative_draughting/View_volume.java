/*
 * Declares a standalone entity, extending EntityInstance directly, that describes a view volume
 * with nine attributes: a projection type and point, three plane distances, three ExpBoolean
 * clipping flags and a Planar_box window. Each attribute has a typed getter/setter pair and an
 * Attribute object whose get and set cast the instance to View_volume and call that pair, so
 * generic code can read and write every slot through DOMAIN's attribute array. Unlike Vector or
 * Wire_shell, its DOMAIN passes null where those pass a PART class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface View_volume extends EntityInstance {

  /**
   * The slot class is Central_or_parallel, so set expects an instance of that class and throws
   * ClassCastException for anything else.
   */
  public static final Attribute projection_type_ATT = new Attribute() {
      public Class slotClass() { return Central_or_parallel.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Projection_type"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getProjection_type();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setProjection_type(( Central_or_parallel ) value);
      }
    };
  public void setProjection_type(Central_or_parallel value);
  public Central_or_parallel getProjection_type();

  /**
   * Holds a Cartesian_point; get returns whatever getProjection_point returns, null included, with
   * no boxing.
   */
  public static final Attribute projection_point_ATT = new Attribute() {
      public Class slotClass() { return Cartesian_point.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Projection_point"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getProjection_point();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setProjection_point(( Cartesian_point ) value);
      }
    };
  public void setProjection_point(Cartesian_point value);
  public Cartesian_point getProjection_point();

  /**
   * The three distance attributes report double.class as their slot class but travel as Double
   * objects: get boxes with Double.valueOf, and set unboxes.
   */
  public static final Attribute view_plane_distance_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "View_plane_distance"; }
      public Object get(EntityInstance ei) {
        return Double.valueOf(((View_volume)ei).getView_plane_distance());
      }
      // Null throws NullPointerException on unboxing, and a non-Double throws ClassCastException
      // even when the number would fit: passing Integer.valueOf(5) fails rather than widening to
      // 5.0.
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setView_plane_distance(((Double) value).doubleValue());
      }
    };
  public void setView_plane_distance(double value);
  public double getView_plane_distance();

  public static final Attribute front_plane_distance_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Front_plane_distance"; }
      public Object get(EntityInstance ei) {
        return Double.valueOf(((View_volume)ei).getFront_plane_distance());
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setFront_plane_distance(((Double) value).doubleValue());
      }
    };
  public void setFront_plane_distance(double value);
  public double getFront_plane_distance();

  /**
   * The clipping flags are ExpBoolean objects rather than primitive boolean, so nothing is boxed
   * and get hands back whatever value, or null, the getter holds.
   */
  public static final Attribute front_plane_clipping_ATT = new Attribute() {
      public Class slotClass() { return ExpBoolean.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Front_plane_clipping"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getFront_plane_clipping();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setFront_plane_clipping(( ExpBoolean ) value);
      }
    };
  public void setFront_plane_clipping(ExpBoolean value);
  public ExpBoolean getFront_plane_clipping();

  /**
   * Back plane distance follows the same boxing rules as the front plane distance above.
   */
  public static final Attribute back_plane_distance_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Back_plane_distance"; }
      public Object get(EntityInstance ei) {
        return Double.valueOf(((View_volume)ei).getBack_plane_distance());
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setBack_plane_distance(((Double) value).doubleValue());
      }
    };
  public void setBack_plane_distance(double value);
  public double getBack_plane_distance();

  public static final Attribute back_plane_clipping_ATT = new Attribute() {
      public Class slotClass() { return ExpBoolean.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "Back_plane_clipping"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getBack_plane_clipping();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setBack_plane_clipping(( ExpBoolean ) value);
      }
    };
  public void setBack_plane_clipping(ExpBoolean value);
  public ExpBoolean getBack_plane_clipping();

  /**
   * Side clipping is independent of the front and back flags; each of the three is read and
   * written through its own Attribute.
   */
  public static final Attribute view_volume_sides_clipping_ATT = new Attribute() {
      public Class slotClass() { return ExpBoolean.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "View_volume_sides_clipping"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getView_volume_sides_clipping();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setView_volume_sides_clipping(( ExpBoolean ) value);
      }
    };
  public void setView_volume_sides_clipping(ExpBoolean value);
  public ExpBoolean getView_volume_sides_clipping();

  /**
   * View_window is a Planar_box; set casts the incoming value to Planar_box, so other entity types
   * throw ClassCastException.
   */
  public static final Attribute view_window_ATT = new Attribute() {
      public Class slotClass() { return Planar_box.class; }
      public Class getOwnerClass() { return View_volume.class; }
      public String getName() { return "View_window"; }
      public Object get(EntityInstance ei) {
        return ((View_volume)ei).getView_window();
      }
      public void set(EntityInstance ei, Object value) {
        ((View_volume)ei).setView_window(( Planar_box ) value);
      }
    };
  public void setView_window(Planar_box value);
  public Planar_box getView_window();



    /**
     * The array order follows the field declarations, with each plane distance placed directly
     * before its clipping flag.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(View_volume.class, CLSView_volume.class, null, new Attribute[] {
        projection_type_ATT,projection_point_ATT,view_plane_distance_ATT,front_plane_distance_ATT,front_plane_clipping_ATT,back_plane_distance_ATT,back_plane_clipping_ATT,view_volume_sides_clipping_ATT,view_window_ATT},null);

    /**
     * Concrete View_volume implementations extend this base, which answers getLocalDomain with
     * DOMAIN. Its package-private constructor keeps subclasses inside this package and hands etool
     * to EntityInstanceImpl.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements View_volume {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
