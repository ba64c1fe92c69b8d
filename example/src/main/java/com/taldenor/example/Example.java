/*
 * Builds a small structural_frame_schema population: a block, a sphere, a boolean result of their
 * difference, and a polyline through two points. It then prints every listed instance with the
 * attributes its own domain declares. Values are read generically through Attribute.get and
 * formatted by show, which turns selects, aggregates and entity references into short text rather
 * than expanding them.
 */
package com.taldenor.example;

import com.taldenor.schemas.structural_frame_schema.Block;
import com.taldenor.schemas.structural_frame_schema.Boolean_operator;
import com.taldenor.schemas.structural_frame_schema.Boolean_result;
import com.taldenor.schemas.structural_frame_schema.Cartesian_point;
import com.taldenor.schemas.structural_frame_schema.ListCartesian_point;
import com.taldenor.schemas.structural_frame_schema.Polyline;
import com.taldenor.schemas.structural_frame_schema.Population;
import com.taldenor.schemas.structural_frame_schema.Schema;
import com.taldenor.schemas.structural_frame_schema.Sphere;
import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

/** Builds a few instances of structural_frame_schema and prints their attributes through their DOMAIN. */
public final class Example {

    public static void main(String[] args) {
        // Schema.SCHEMA.newPopulation returns the base type, so it is cast to this schema's
        // Population to reach its typed new methods.
        Population population = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

        Block block = population.newBlock();
        block.setX(4.0);
        block.setY(2.0);
        block.setZ(1.0);
        Sphere sphere = population.newSphere();
        sphere.setRadius(0.5);

        Boolean_result cut = population.newBoolean_result();
        cut.setOperator(Boolean_operator.DIFFERENCE);                 // an enumeration
        cut.setFirst_operand(population.newBoolean_operand(block));   // a select
        cut.setSecond_operand(population.newBoolean_operand(sphere));

        ListCartesian_point points = new ListCartesian_point();      // an aggregate
        points.addValue(point(population, 0.0, 0.0));
        points.addValue(point(population, 4.0, 2.0));
        population.newPolyline().setPoints(points);

        // Only the attributes of the instance's local domain are printed, so each instance prints
        // just what its own type declares.
        for (EntityInstance instance : population.getInstances()) {
            System.out.println(instance.getClass().getSimpleName());
            for (Attribute attribute : instance.getLocalDomain().getAttributes()) {
                System.out.println("  " + attribute.getName() + " = " + show(attribute.get(instance)));
            }
        }
    }

    /**
     * Builds a two-dimensional point: for example, point(population, 4.0, 2.0) gives coordinates
     * 4.0 and 2.0 in that order.
     */
    private static Cartesian_point point(Population population, double x, double y) {
        ListReal coordinates = new ListReal();
        coordinates.addValue(x);
        coordinates.addValue(y);
        Cartesian_point point = population.newCartesian_point();
        point.setCoordinates(coordinates);
        return point;
    }

    /**
     * Formats one attribute value as text, recursing into aggregates. For a select it names the
     * held member's IM class, for example "select of IMBlock" if that is the member class.
     */
    private static String show(Object value) {
        if (value instanceof Select) {
            return "select of " + ((Select) value).selection().getMemberClass().getSimpleName();
        }
        // Aggregate items are joined with ", " inside brackets, so a two-element list prints as
        // "[a, b]" and an empty one as "[]".
        if (value instanceof AggregateObject) {
            AggregateObject aggregate = (AggregateObject) value;
            StringBuilder text = new StringBuilder("[");
            for (int i = 0; i < aggregate.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(show(aggregate.get(i)));
            }
            return text.append("]").toString();
        }
        // Entity references print only their class name, so printing never follows one instance
        // into another.
        if (value instanceof EntityInstance) {
            return value.getClass().getSimpleName();
        }
        // Every other value falls back to String.valueOf. A null value prints as "null", and an
        // enumeration prints its name through Enumeration.toString.
        return String.valueOf(value);
    }
}
