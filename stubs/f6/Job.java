// Stand-in for kotlinx.coroutines.Job (alias f6.Job): extends the real Job (cancel(null) is the real cancel).
package f6;

public interface Job extends kotlinx.coroutines.Job {
}
