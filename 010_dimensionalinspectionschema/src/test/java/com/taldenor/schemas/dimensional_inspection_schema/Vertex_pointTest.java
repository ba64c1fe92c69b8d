package com.taldenor.schemas.dimensional_inspection_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import org.junit.jupiter.api.Test;

class Vertex_pointTest {

    static class Part extends EntityInstanceImpl implements Vertex, Geometric_representation_item, Point {
        String name;
        Part(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return null; }
        public void setName(String name) { this.name = name; }
        public String getName() { return name; }
    }

    @Test
    void joinsVertexAndGeometricRepresentationItemParts() {
        Part vertex = new Part(null);
        Part item = new Part(null);
        PARTVertex_point point = new PARTVertex_point(null, vertex, item);
        point.setName("corner");
        assertEquals("corner", vertex.getName());
        assertEquals("corner", point.getName());

        Part geometry = new Part(null);
        Vertex_point.DOMAIN.getAttributes().get(0).set(point, geometry);
        assertSame(geometry, point.getVertex_geometry());
        assertSame(Vertex_point.DOMAIN, point.getLocalDomain());
        assertSame(point, point.getFinalObject());
    }
}
