/*
 * Reads a shapes document once through Documents.roundTrip into an SvcResult, keeps its positions,
 * and checks that each position's shape kept its coordinates, radii, angles and units. All three
 * tests index the shared list directly, so the document must hold the shapes in a fixed order:
 * points and lines at 0, 1, 7 and 8, polygons and boxes at 2, 3 and 9, and circles, arcs and
 * ellipses at 4, 5 and 6. Each value is compared with an exact expected string.
 */
package org.wellador.protocols.mlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.wellador.protocols.mlp.svc_result.Box;
import org.wellador.protocols.mlp.svc_result.CircularArcArea;
import org.wellador.protocols.mlp.svc_result.CircularArea;
import org.wellador.protocols.mlp.svc_result.Coord;
import org.wellador.protocols.mlp.svc_result.EllipticalArea;
import org.wellador.protocols.mlp.svc_result.LineString;
import org.wellador.protocols.mlp.svc_result.LinearRing;
import org.wellador.protocols.mlp.svc_result.MultiPolygon;
import org.wellador.protocols.mlp.svc_result.Point;
import org.wellador.protocols.mlp.svc_result.Polygon;
import org.wellador.protocols.mlp.svc_result.Pos;
import org.wellador.protocols.mlp.svc_result.Shape;
import org.wellador.protocols.mlp.svc_result.SvcResult;

/**
 * Job 5: a pd with each kind of shape, its coordinates, angles and units, after a round trip.
 */
public class ShapesTest {

    /**
     * Set once by readShapes before any test runs, then only read by the tests.
     */
    private static List<Pos> positions;

    @BeforeClass
    public static void readShapes() throws Exception {
        // An exception thrown here fails every test in the class, because JUnit runs this
        // @BeforeClass method before all of them.
        positions = Documents.roundTrip(SvcResult.class, "shapes.xml").getSlrep().getPoList();
    }

    /**
     * An index past the end of the list throws IndexOutOfBoundsException, which fails only the
     * test that asked for it.
     */
    private static Shape shape(int index) {
        return positions.get(index).getPd().getShape();
    }

    /**
     * Each part of a coordinate is wrapped in its own element, hence the doubled getters; Z is
     * optional, so callers check it on its own.
     */
    private static void assertCoord(String x, String y, Coord coord) {
        assertEquals(x, coord.getX().getX());
        assertEquals(y, coord.getY().getY());
    }

    @Test
    public void pointsAndLines() {
        // The ifPoint check confirms which shape choice was read before getPoint is trusted.
        assertTrue(shape(0).ifPoint());
        Point point = shape(0).getPoint();
        assertEquals("p1", point.getGid());
        assertEquals("www.epsg.org/#4326", point.getSrsName());
        assertCoord("30 16 28.308N", "45 15 33.444E", point.getCoord());
        assertEquals("100", point.getCoord().getZ().getZ());

        LineString line = shape(1).getLineString();
        assertCoord("30.1", "45.1", line.getCoord());
        assertEquals(2, line.getCoordList().size());
        assertCoord("30.3", "45.3", line.getCoordList().get(1));
        // Unlike the point's Z of "100", a line coordinate with no Z gives null.
        assertNull(line.getCoord().getZ());

        List<LineString> lines = shape(7).getMultiLineString().getLineStringList();
        assertEquals(2, lines.size());
        assertCoord("31.2", "46.2", lines.get(1).getCoordList().get(0));

        List<Point> points = shape(8).getMultiPoint().getPointList();
        assertEquals(2, points.size());
        assertCoord("30.2", "45.2", points.get(1).getCoord());
    }

    @Test
    public void polygonsAndBoxes() {
        Polygon polygon = shape(2).getPolygon();
        LinearRing outer = polygon.getOuterBoundaryIs().getLinearRing();
        assertCoord("30.0", "45.0", outer.getCoord());
        // A linear ring keeps its first three coordinates in separate fields, so its fourth corner
        // is entry 0 of the list.
        assertCoord("31.0", "45.0", outer.getCoord1());
        assertCoord("31.0", "46.0", outer.getCoord2());
        assertCoord("30.0", "46.0", outer.getCoordList().get(0));
        LinearRing inner = polygon.getInnerBoundaryIList().get(0).getLinearRing();
        assertCoord("30.6", "45.6", inner.getCoord2());
        // With only three coordinates, the inner ring's list is null rather than empty.
        assertNull(inner.getCoordList());

        Box box = shape(3).getBox();
        assertCoord("30.0", "45.0", box.getCoord());
        assertCoord("31.0", "46.0", box.getCoord1());

        // Each part of a multipolygon is a choice, so its kind is checked before the matching
        // getter is read.
        List<MultiPolygon.Choice> parts = shape(9).getMultiPolygon().getChoiceList();
        assertEquals(2, parts.size());
        assertTrue(parts.get(0).ifBox());
        assertCoord("31.0", "46.0", parts.get(0).getBox().getCoord1());
        assertTrue(parts.get(1).ifCircularArea());
        assertEquals("240", parts.get(1).getCircularArea().getRadius().getRadius());
    }

    @Test
    public void circlesArcsAndEllipses() {
        CircularArea circle = shape(4).getCircularArea();
        assertCoord("30.5", "45.5", circle.getCoord());
        assertEquals("240", circle.getRadius().getRadius());
        assertEquals("meter", circle.getDistanceUnit().getDistanceUnit());

        CircularArcArea arc = shape(5).getCircularArcArea();
        assertEquals("100", arc.getInRadius().getInRadius());
        assertEquals("300", arc.getOutRadius().getOutRadius());
        assertEquals("10", arc.getStartAngle().getStartAngle());
        assertEquals("70", arc.getStopAngle().getStopAngle());
        assertEquals("Degrees", arc.getAngularUnit().getAngularUnit());
        assertEquals("meter", arc.getDistanceUnit().getDistanceUnit());

        EllipticalArea ellipse = shape(6).getEllipticalArea();
        assertEquals("35", ellipse.getAngle().getAngle());
        assertEquals("500", ellipse.getSemiMajor().getSemiMajor());
        assertEquals("200", ellipse.getSemiMinor().getSemiMinor());
        assertEquals("Degrees", ellipse.getAngularUnit().getAngularUnit());
        // An omitted distance unit reads back as null.
        assertNull(ellipse.getDistanceUnit());
    }
}
