/*
 * Declares the Manifold_solid_brep entity as a Solid_model with one attribute, Outer, holding a
 * Closed_shell. The static outer_ATT descriptor reads and writes that slot by casting the owner to
 * this interface, DOMAIN registers it, and the nested ENTITY base ties implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manifold_solid_brep extends Solid_model {
    public static final Attribute outer_ATT = new Attribute(){
        public Class slotClass(){
            return Closed_shell.class;
        }
        public Class getOwnerClass(){
            return Manifold_solid_brep.class;
        }
        public String getName(){
            return "Outer";
        }
        public Object get(EntityInstance owner){
            return ((Manifold_solid_brep)owner).getOuter();
        }
        // A value that is not a Closed_shell fails with ClassCastException, and an owner of
        // another type fails the same way.
        public void set(EntityInstance owner, Object value){
            ((Manifold_solid_brep)owner).setOuter(((Closed_shell)value));
        }
    };

    public void setOuter(Closed_shell outer);
    public Closed_shell getOuter();
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_solid_brep.class,CLSManifold_solid_brep.class,
     PARTManifold_solid_brep.class,new Attribute[] {outer_ATT},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Manifold_solid_brep {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
