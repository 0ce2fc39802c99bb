/*
 * Mutable float point whose next field links it into a singly linked chain of points.
 */
package apy.fitness.view;

public class VertexF {
    public float x;
    public float y;
    public VertexF next;

    public VertexF(){

    }

    public VertexF(float x,float y){
        this.x = x;
        this.y = y;
    }
}
