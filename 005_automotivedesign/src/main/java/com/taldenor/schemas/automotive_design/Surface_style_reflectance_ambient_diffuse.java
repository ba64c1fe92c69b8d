/*
 * Extends the ambient reflectance entity with a second real slot, diffuse reflectance, exposed
 * through its own Attribute and DOMAIN. The parent's DOMAIN passes null in the third position, but
 * this one passes a PART class there. Its attribute array holds only the slot declared here, not
 * the inherited ambient one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient_diffuse extends Surface_style_reflectance_ambient {

    void setDiffuse_reflectance(double value);

    double getDiffuse_reflectance();

    Attribute diffuse_reflectance_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Surface_style_reflectance_ambient_diffuse.class; }
        public String getName() { return "Diffuse_reflectance"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Surface_style_reflectance_ambient_diffuse) owner).getDiffuse_reflectance()); }
        // The same boxing rule applies here: set accepts only a non-null Double.
        public void set(EntityInstance owner, Object value) { ((Surface_style_reflectance_ambient_diffuse) owner).setDiffuse_reflectance((Double) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_reflectance_ambient_diffuse.class, CLSSurface_style_reflectance_ambient_diffuse.class, PARTSurface_style_reflectance_ambient_diffuse.class,
            new Attribute[] {diffuse_reflectance_ATT}, null);

    /**
     * getLocalDomain resolves DOMAIN to this interface's field, which hides the parent's, so
     * instances report this level's attribute list.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient_diffuse {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
