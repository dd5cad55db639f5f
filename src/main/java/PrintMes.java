/**
 * Prints Welcome five times, with Hello on the first two passes and Hyd on the first three.
 */
public class PrintMes {
	public static void main(String[] args) {
		int i=1,j=1 ,k=1;
		
		
		while(i<=5) {
			if(k<=2) 
			{
				System.out.println("Hello");
			}
			if(j<=3) {
				System.out.println("Hyd");
			}
			System.out.println("Welcome");
			//increment
			i++;j++;k++;
				
		}
		
		
		
		
	}

}
