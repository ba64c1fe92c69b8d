/*
 * Gives a Shape_representation subtype that adds no attributes of its own, so DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_shape_representation extends Shape_representation{
	 public static final StaticEntityDomain DOMAIN =
                new StaticEntityDomain (Edge_based_wireframe_shape_representation.class, CLSEdge_based_wireframe_shape_representation.class, PARTEdge_based_wireframe_shape_representation.class, new Attribute[] {}, null);
    /**
     * ENTITY's package-private constructor hands initFrom to EntityInstanceImpl, and
     * getLocalDomain returns this interface's DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_shape_representation {
            ENTITY (EntityInstance initFrom) { super(initFrom); }
            public EntityDomain getLocalDomain() { return DOMAIN; }
     }
	}
