/*
 * Declares a chamfered solid with three attributes: an offset distance and an offset angle as
 * doubles, and a left-offset flag of the library's ExpBoolean type. Each attribute has abstract
 * accessors plus a static Attribute descriptor. The two numeric descriptors box and unbox between
 * double and Double, so generic callers always handle objects. DOMAIN collects the three
 * descriptors for the nested ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Solid_with_angle_based_chamfer
extends Solid_with_chamfered_edges{

    public static final Attribute offset_distance_ATT = new Attribute()
        { public Class slotClass()
        { return double.class; }
      public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
      public String getName() { return "Offset_distance"; }
      // Boxes the primitive result into a new Double on each read, so two reads give equal but
      // distinct objects.
      public Object get(EntityInstance it)
      { return new Double(((Solid_with_angle_based_chamfer)it).getOffset_distance()); }
      // Unboxes through a cast to Double: a null value throws NullPointerException and any other
      // type throws ClassCastException, so the primitive setter never sees a missing value.
      public void set(EntityInstance it, Object v)
      { ((Solid_with_angle_based_chamfer)it).setOffset_distance(((Double)v).doubleValue()); }
        };

    public void setOffset_distance(double value);
    public double getOffset_distance();
    public static final Attribute left_offset_ATT = new Attribute()
        { public Class slotClass()
        { return ExpBoolean.class; }
      public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
      public String getName() { return "Left_offset"; }
      public Object get(EntityInstance it)
      { return ((Solid_with_angle_based_chamfer)it).getLeft_offset(); }
      public void set(EntityInstance it, Object v)
      { ((Solid_with_angle_based_chamfer)it).setLeft_offset((ExpBoolean)v); }
        };

    public void setLeft_offset(ExpBoolean value);
    public ExpBoolean getLeft_offset();
    public static final Attribute offset_angle_ATT = new Attribute()
        { public Class slotClass()
        { return double.class; }
      public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
      public String getName() { return "Offset_angle"; }
      public Object get(EntityInstance it)
      { return new Double(((Solid_with_angle_based_chamfer)it).getOffset_angle()); }
      // Unboxes the same way as the distance setter, with the same null and type failures.
      public void set(EntityInstance it, Object v)
      { ((Solid_with_angle_based_chamfer)it).setOffset_angle(((Double)v).doubleValue()); }
        };

    public void setOffset_angle(double value);
    public double getOffset_angle();
    /**
     * The descriptors are listed in declaration order: distance, left offset, angle.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_angle_based_chamfer.class, CLSSolid_with_angle_based_chamfer.class, PARTSolid_with_angle_based_chamfer.class, new Attribute[] {offset_distance_ATT,left_offset_ATT,offset_angle_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_with_angle_based_chamfer
    {
        public EntityDomain getLocalDomain()
        {
          return Solid_with_angle_based_chamfer.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
