/*
 * Declares a solid entity that adds two attributes: a parent solid and a 3D transformation
 * operator, each with an abstract getter and setter. Each attribute also has a static Attribute
 * descriptor that reaches the value only through those accessors, so generic code can read and
 * write fields by descriptor. DOMAIN lists both descriptors for the nested ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_replica
extends Solid_model{

    /**
     * The descriptor names the slot "Parent_solid", and slotClass gives Solid_model as its
     * declared value type.
     */
    public static final Attribute parent_solid_ATT = new Attribute()
        { public Class slotClass()
        { return Solid_model.class; }
      public Class getOwnerClass() { return Solid_replica.class; }
      public String getName() { return "Parent_solid"; }
      public Object get(EntityInstance it)
      { return ((Solid_replica)it).getParent_solid(); }
      // Casts the raw value to Solid_model first, so a value of any other type throws
      // ClassCastException before the setter runs.
      public void set(EntityInstance it, Object v)
      { ((Solid_replica)it).setParent_solid((Solid_model)v); }
        };

    public void setParent_solid(Solid_model value);
    public Solid_model getParent_solid();
    public static final Attribute transformation_ATT = new Attribute()
        { public Class slotClass()
        { return Cartesian_transformation_operator_3d.class; }
      public Class getOwnerClass() { return Solid_replica.class; }
      public String getName() { return "Transformation"; }
      public Object get(EntityInstance it)
      { return ((Solid_replica)it).getTransformation(); }
      // Same pattern as the parent-solid slot: the value is cast to the transformation type before
      // the typed setter is called.
      public void set(EntityInstance it, Object v)
      { ((Solid_replica)it).setTransformation((Cartesian_transformation_operator_3d)v); }
        };

    public void setTransformation(Cartesian_transformation_operator_3d value);
    public Cartesian_transformation_operator_3d getTransformation();
    /**
     * The descriptors are listed in the order parent_solid, then transformation.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_replica.class, CLSSolid_replica.class, PARTSolid_replica.class, new Attribute[] {parent_solid_ATT,transformation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_replica
    {
        public EntityDomain getLocalDomain()
        {
          return Solid_replica.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
