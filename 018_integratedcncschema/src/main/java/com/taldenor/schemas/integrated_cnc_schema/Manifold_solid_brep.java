/*
 * Gives Solid_model a subtype with one attribute, the outer Closed_shell, which is read and
 * written through getOuter and setOuter. The static outer_ATT wraps that pair so that generic code
 * can reach the slot by name, and DOMAIN registers it as the type's only local attribute; the
 * abstract ENTITY base returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Manifold_solid_brep extends Solid_model {
    public void setOuter(Closed_shell nouter );
    public Closed_shell getOuter();
    public static Attribute outer_ATT = new Attribute(){
        public Class slotClass(){  return com.taldenor.schemas.integrated_cnc_schema.Closed_shell.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Manifold_solid_brep.class;  }
        public String getName()  {  return "Outer";  }

        public Object get(EntityInstance owner) {  return ((com.taldenor.schemas.integrated_cnc_schema.Manifold_solid_brep)owner).getOuter();  }
        // Casts both owner and newval; a null newval reaches setOuter, while a value that is not a
        // Closed_shell throws ClassCastException.
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Manifold_solid_brep)owner).setOuter(  (com.taldenor.schemas.integrated_cnc_schema.Closed_shell) newval );  }
    };

    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Manifold_solid_brep.class, CLSManifold_solid_brep.class, PARTManifold_solid_brep.class, new Attribute[] {outer_ATT}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Manifold_solid_brep {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
