/*
 * Defines an analysis message entity that refers to one element group, on top of what it inherits
 * from Analysis_message. group_ATT exposes that reference to generic code, DOMAIN bundles it with
 * the related class objects, and ENTITY binds concrete subclasses to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element group analysis message entity collects messages concerning an element group.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_group_analysis_message
 */
public interface Element_group_analysis_message extends Analysis_message {
    public void setGroup(Element_group group);
    public Element_group getGroup();

    /**
     * Generic accessor for Group. get and set cast to this interface and delegate, so a wrong
     * instance or value type throws ClassCastException, while null reaches setGroup unchanged.
     */
    public static final Attribute group_ATT = new Attribute() {
        public Class slotClass() {
            return Element_group.class;
        }
        public Class getOwnerClass() {
            return Element_group_analysis_message.class;
        }
        public String getName() {
            return "Group";
        }
        public Object get(EntityInstance obj) {
            return ((Element_group_analysis_message)obj).getGroup();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_group_analysis_message)obj).setGroup((Element_group)val);
        }
    };

    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_group_analysis_message.class, CLSElement_group_analysis_message.class, PARTElement_group_analysis_message.class, new Attribute[] {group_ATT}, null);


    /**
     * Reports DOMAIN as its local domain and leaves the accessors abstract. The package-private
     * constructor limits subclasses to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Element_group_analysis_message {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
