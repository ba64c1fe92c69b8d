package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The entity brep_with_voids is the supertype of entities that define volumes with voids by a boundary
representation  .

Attribute definitions:

outer : closed_shell - the outer boundary of the brep_with_voids.

voids : set of oriented_closed_shell - the voids that are embedded in the volume.

Formal Propositions:

VS1 : All voids of a Brep_with_voids shall be in the interior of the outer boundary.

VS2 : Voids shall not intersect each other.

*/

public interface Brep_with_voids extends Manifold_solid_brep
{
    /**
     * The voids set is separate from the outer shell inherited from Manifold_solid_brep; the rules
     * that voids lie inside the outer shell and do not intersect are not enforced by these
     * accessors.
     */
    public void setVoids(SetOriented_closed_shell voids);
    public SetOriented_closed_shell getVoids();

    /**
     * The descriptor casts the value to SetOriented_closed_shell, so any other collection type
     * passed to set fails with ClassCastException.
     */
    static final Attribute voids_ATT = new Attribute() {
        public Class slotClass() { return SetOriented_closed_shell.class; }
        public Class getOwnerClass() { return Brep_with_voids.class; }
        public String getName() { return "Voids"; }
        public Object get(EntityInstance owner) { return ((Brep_with_voids)owner).getVoids(); }
        public void set(EntityInstance owner, Object value) { ((Brep_with_voids)owner).setVoids((SetOriented_closed_shell)value); }
    };
    /**
     * Only voids is listed because outer is inherited and described in the supertype's domain.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Brep_with_voids.class, CLSBrep_with_voids.class, PARTBrep_with_voids.class, new Attribute[] { voids_ATT }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Brep_with_voids
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
