/*
 * Describes a bounded surface with seven attributes: separate int degrees for u and v, a
 * ListListCartesian_point of control points, a B_spline_surface_form, and Logical flags for u
 * closure, v closure and self intersection. Every attribute has typed accessors and a static
 * Attribute object. That object casts an EntityInstance to B_spline_surface and forwards get and
 * set to the accessors. DOMAIN collects the seven Attribute objects in declaration order with the
 * interface, CLSB_spline_surface and PARTB_spline_surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_surface extends Bounded_surface
{
  public void setU_degree(int val);
  public int getU_degree();
  public void setV_degree(int val);
  public int getV_degree();
  public void setControl_points_list(ListListCartesian_point val);
  public ListListCartesian_point getControl_points_list();
  public void setSurface_form(B_spline_surface_form val);
  public B_spline_surface_form getSurface_form();
  public void setU_closed(Logical val);
  public Logical getU_closed();
  public void setV_closed(Logical val);
  public Logical getV_closed();
  public void setSelf_intersect(Logical val);
  public Logical getSelf_intersect();

  /**
   * Concrete surface classes extend this base. The constructor passes the wrapped EntityInstance
   * up to EntityInstanceImpl, and getLocalDomain answers with the DOMAIN defined below.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface
  {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance i) { super(i); }
  }
  
  /**
   * Primitive slot: get boxes the int, so a u degree of 2 is returned as Integer 2. set unboxes,
   * so set(ei, Integer 2) calls setU_degree(2).
   */
  public static final Attribute u_degree_ATT = new Attribute()
  {
    public Class slotClass() { return int.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "U_degree"; }
    public Object get(EntityInstance ei) { 
      return new Integer(((B_spline_surface)ei).getU_degree()); 
    }
    // A null v throws NullPointerException on intValue and a non-Integer throws
    // ClassCastException, so setU_degree is not reached on either path.
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setU_degree(((Integer)v).intValue()); 
    }
  };
  /**
   * Boxed and unboxed exactly as u_degree_ATT, but forwards to the V_degree accessors; the two
   * degrees are independent slots.
   */
  public static final Attribute v_degree_ATT = new Attribute()
  {
    public Class slotClass() { return int.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "V_degree"; }
    public Object get(EntityInstance ei) { 
      return new Integer(((B_spline_surface)ei).getV_degree()); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setV_degree(((Integer)v).intValue()); 
    }
  };
  /**
   * The slot type is ListListCartesian_point, unlike the ListCartesian_point used by
   * B_spline_curve, and set casts v to that type.
   */
  public static final Attribute control_points_list_ATT = new Attribute()
  {
    public Class slotClass() { return ListListCartesian_point.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "Control_points_list"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_surface)ei).getControl_points_list(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setControl_points_list((ListListCartesian_point)v); 
    }
  };
  /**
   * Takes a B_spline_surface_form rather than the curve's B_spline_curve_form; the cast in set
   * rejects values of any other type with ClassCastException.
   */
  public static final Attribute surface_form_ATT = new Attribute()
  {
    public Class slotClass() { return B_spline_surface_form.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "Surface_form"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_surface)ei).getSurface_form(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setSurface_form((B_spline_surface_form)v); 
    }
  };
  /**
   * U_closed and V_closed are separate Logical slots, one for each of the u and v directions, set
   * and read independently.
   */
  public static final Attribute u_closed_ATT = new Attribute()
  {
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "U_closed"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_surface)ei).getU_closed(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setU_closed((Logical)v); 
    }
  };
  public static final Attribute v_closed_ATT = new Attribute()
  {
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "V_closed"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_surface)ei).getV_closed(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setV_closed((Logical)v); 
    }
  };
  /**
   * Has the same name and slot class as B_spline_curve.self_intersect_ATT, but is owned by
   * B_spline_surface and forwards to this interface's accessor.
   */
  public static final Attribute self_intersect_ATT = new Attribute()
  {
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return B_spline_surface.class; }
    public String getName() { return "Self_intersect"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_surface)ei).getSelf_intersect(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_surface)ei).setSelf_intersect((Logical)v); 
    }
  };

  /**
   * The array order follows the declarations above: u degree, v degree, control points, form, u
   * closed, v closed, self intersect.
   */
  public static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain(B_spline_surface.class, 
                             CLSB_spline_surface.class,
                             PARTB_spline_surface.class,
                             new Attribute [] { u_degree_ATT,
                                                v_degree_ATT,
                                                control_points_list_ATT,
                                                surface_form_ATT,
                                                u_closed_ATT,
                                                v_closed_ATT,
                                                self_intersect_ATT }, 
                             null);
}
