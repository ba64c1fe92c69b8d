/*
 * Checks that a PARTVertex_point forwards the inherited name to its vertex part, stores its own
 * geometry, and reports its own domain and itself as final object.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class Vertex_pointTest {

    @Test
    void joinsVertexAndGeometricRepresentationItemParts() {
        CLSVertex vertex = new CLSVertex(null);
        PARTVertex_point point = new PARTVertex_point(null, vertex, new CLSGeometric_representation_item(null));
        point.setName("corner");
        assertEquals("corner", vertex.getName());
        assertEquals("corner", point.getName());

        CLSPoint geometry = new CLSPoint(null);
        // Index 0 works because vertex_geometry_ATT is the only entry in the domain's attribute
        // array.
        Vertex_point.DOMAIN.getAttributes().get(0).set(point, geometry);
        assertSame(geometry, point.getVertex_geometry());
        assertSame(Vertex_point.DOMAIN, point.getLocalDomain());
        assertSame(point, point.getFinalObject());
    }
}
